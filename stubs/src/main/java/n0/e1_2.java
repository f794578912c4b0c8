// Stand-in for compose-foundation's TextFieldDecoratorModifierNode (guess): the text-field node whose
// pointer input runs the selection gestures; w is its TextFieldSelectionState.
package n0;

public class e1_2 {
    public o0.a0_2 w;
}
