// Stand-in for an R8 lambda group of the app (Function0 bodies chosen by an int): 14 and 16 are the
// initializers of the sky's and the character scene's reduce-motion flags (off: the sky animates).
package s;

public final class x_2 implements k5.a_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
            case 16:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("s.x_2 body " + kind + " is not written");
        }
    }
}
