// Stand-in for the obfuscated name of compose-foundation's TextFieldSelectionState (BasicTextField selection).
package o0;

public class a0_2 {
}
