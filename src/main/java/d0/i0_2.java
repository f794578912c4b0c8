/*
 * Click callbacks over the locations dialog's open state: tags 4 and 5 close it (dismiss, Close button), tag 6 opens it.
 */
package d0;

public final class i0_2 implements k5.a_2 {
    private final y0.f1_2 state;
    private final int tag;

    public i0_2(y0.f1_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.setValue(tag == 6 ? Boolean.TRUE : Boolean.FALSE);
        return x4.w_2.a;
    }
}

