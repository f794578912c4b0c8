// Stand-in for an R8-merged holder of the API 35 StaticLayout helper (compose-ui-text's StaticLayoutFactory35):
// c measures line widths by glyph bounds (setUseBoundsForWidth(true)).
package o3;

import android.text.StaticLayout;

public final class c_2 {
    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
