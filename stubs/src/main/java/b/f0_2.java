// Stand-in for androidx.activity's SystemBarStyle (auto) under its obfuscated name: the light and dark
// scrims and the dark-mode detector.
package b;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public f0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
