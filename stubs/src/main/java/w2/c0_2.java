// Stand-in for compose-ui-text's NonNullValueClassSaver under its obfuscated name: e = save, f = restore.
package w2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    public final Function2 e;
    public final Function1 f;

    public c0_2(Function2 save, Function1 restore) {
        this.e = save;
        this.f = restore;
    }
}
