// Stand-in for an R8 lambda group of compose-foundation (the int picks the lambda); tag 11 is the text
// field's request-focus action over a TextFieldSelectionState and its node. Only built and handed on here.
package app.gesture;

public final class o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
