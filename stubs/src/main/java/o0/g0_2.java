// Stand-in for compose-foundation's TextToolbarState under its obfuscated name.
package o0;

public enum g0_2 {
    None, Cursor, Selection
}
