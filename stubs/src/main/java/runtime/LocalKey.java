// Stand-in: another name of compose-runtime's ProvidableCompositionLocal (y0.d3_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends y0.d3_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
