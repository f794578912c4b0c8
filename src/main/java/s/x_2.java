/*
 * The app's () -> ... lambdas that R8 merged into one class (the int picks the body): 14 and 16 are the
 * initializers of the sky's and the character scene's reduce-motion flags (off: the sky animates); 17 is a
 * click callback that does nothing (the wide layout's "open locations": the sidebar is already shown).
 */
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class x_2 implements Function0<Object> {
    public final int kind;
    /** The same int under the name the dashboard's notes use. */
    public final int tag;

    public x_2(int kind) {
        this.kind = kind;
        this.tag = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
            case 16:
                return Boolean.FALSE;
            case 17:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("s.x_2 body " + kind + " is not written");
        }
    }
}
