/*
 * A click callback that does nothing (the wide layout's "open locations": the sidebar is already shown).
 */
package s;

public final class x_2 implements k5.a_2 {
    public final int tag;

    public x_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return x4.w_2.a;
    }
}

