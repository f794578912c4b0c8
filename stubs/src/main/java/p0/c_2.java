// Stand-in for compose-foundation's TextFieldEditUndoBehavior under its obfuscated name.
package p0;

public enum c_2 {
    MergeIfPossible, ClearHistory, NeverMerge
}
