// Stand-in: another name of compose-runtime's ProvidableCompositionLocal (y0.d3_2).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvider extends y0.d3_2 {
    public StaticProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
