// Stand-in for a compose-foundation text state holder under an invented name: pendingState is a pending
// flag the code clears.
package text;

public class TextHolder {
    public final y0.u1_2<Boolean> pendingState = new y0.u1_2<>(false);
}
