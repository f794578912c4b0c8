// Stand-in for an R8-merged holder of the API 28 StaticLayout helper (compose-ui-text's StaticLayoutFactory28):
// d makes the layout use the line spacing of fallback fonts.
package app.insets;

import android.text.StaticLayout;

public final class o0_2 {
    public static void d(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
