// Stand-in for material3's dynamic-colour helpers under their obfuscated name: a = dynamicTonalPalette
// (from the system accent and neutral colours), b = a framework colour resource as a packed colour.
package u0;

import android.content.Context;

public final class g5_2 {
    public static long b(Context context, int id) {
        return t1.b0_2.c(context.getColor(id));
    }

    /**
     * Reads the listed system colour resources into one flat array, in list order, for j7, whereas
     * material3's dynamicTonalPalette builds a TonalPalette from every shade of the five system
     * palettes.
     */
    public static j7 a(Context context) {
        int[] palettes = {
                android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_300, android.R.color.system_accent1_500, android.R.color.system_accent1_700,
                android.R.color.system_accent1_900, android.R.color.system_accent2_100, android.R.color.system_accent2_300,
                android.R.color.system_accent2_500, android.R.color.system_accent2_700, android.R.color.system_accent2_900,
                android.R.color.system_accent3_100, android.R.color.system_accent3_300, android.R.color.system_accent3_500,
                android.R.color.system_accent3_700, android.R.color.system_accent3_900, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200,
                android.R.color.system_neutral1_300, android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
                android.R.color.system_neutral1_600, android.R.color.system_neutral1_700, android.R.color.system_neutral1_800,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000, android.R.color.system_neutral2_10,
                android.R.color.system_neutral2_50, android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
                android.R.color.system_neutral2_300, android.R.color.system_neutral2_400, android.R.color.system_neutral2_500,
                android.R.color.system_neutral2_600, android.R.color.system_neutral2_700, android.R.color.system_neutral2_800,
                android.R.color.system_neutral2_900, android.R.color.system_neutral2_1000, android.R.color.system_accent1_1000};
        long[] tones = new long[palettes.length];
        for (int i = 0; i < tones.length; i++) {
            tones[i] = b(context, palettes[i]);
        }
        return new j7(tones);
    }
}
