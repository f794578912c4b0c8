// Stand-in for compose-foundation's MutatePriority under its obfuscated name (only passed on here).
package o;

public enum n1_2 {
    Default, UserInput, PreventUserInput
}
