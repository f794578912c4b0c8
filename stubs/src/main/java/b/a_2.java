// Stand-in for an R8-merged holder of API 33 StaticLayout helpers (compose-ui-text's StaticLayoutFactory33):
// a = a new LineBreakConfig.Builder, m = StaticLayout.Builder.setLineBreakConfig.
package b;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class a_2 {
    public static LineBreakConfig.Builder a() {
        return new LineBreakConfig.Builder();
    }

    public static void m(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
