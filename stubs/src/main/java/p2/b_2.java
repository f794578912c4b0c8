// Stand-in for an R8-merged holder of androidx.core.view.WindowCompat's setDecorFitsSystemWindows for
// API 30 (d: also keeps the legacy LAYOUT_STABLE flag in step) and API 35 (e).
package p2;

import android.view.View;
import android.view.Window;

public final class b_2 {
    public static void d(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
