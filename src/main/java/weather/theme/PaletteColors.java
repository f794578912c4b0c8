/*
 * Named colour constants, each the result of b0_2.d on a literal, built once when the class loads.
 * Field initialisers and static blocks run in the order written, so the unstored calls run between
 * warmOrange and skyBlue, and again between midnight and storm.
 */
package weather.theme;

import t1.b0_2;

public abstract class PaletteColors {
    public static final int DEFAULT_INDEX = 0;
    public static final long warmOrange = b0_2.d(4294354980L);

    // Evaluated but not stored.
    static {
        b0_2.d(4294891658L);
        b0_2.d(4292441862L);
    }

    public static final long skyBlue = b0_2.d(4287546876L);
    public static final long seaGreen = b0_2.d(4288528614L);
    public static final long lilac = b0_2.d(4291152079L);
    public static final long slate = b0_2.d(4284050302L);
    public static final long deepGreen = b0_2.d(4282010460L);
    public static final long peach = b0_2.d(4292666604L);
    public static final long apricot = b0_2.d(4293886295L);
    public static final long rose = b0_2.d(4294889890L);
    public static final long black = b0_2.d(4280035648L);
    public static final long charcoal = b0_2.d(4279244582L);
    public static final long lightGrey = b0_2.d(4293456126L);
    public static final long midnight = b0_2.d(4279179050L);

    // Evaluated but not stored.
    static {
        b0_2.d(4294967295L);
        b0_2.d(4280166715L);
        b0_2.d(4294047225L);
        b0_2.d(4281549141L);
    }

    /**
     * storm repeats midnight's literal, and fog and white repeat literals from the block above.
     * Equal colours therefore come from separate b0_2.d calls, not from shared fields.
     */
    public static final long storm = b0_2.d(4279179050L);
    public static final long fog = b0_2.d(4281549141L);
    public static final long white = b0_2.d(4294967295L);
    public static final long cream = b0_2.d(4293060848L);

    /**
     * The names the screens read these colours by, matched by value to the sky colours of
     * WeatherBackgroundDrawer (a guess where the names gave none).
     */
    public static final long sunnyBackground = skyBlue, partlyCloudyBackground = seaGreen, cloudyBackground = lilac,
            rainyBackground = slate, thunderstormBackground = deepGreen, snowyBackground = peach, nightBackground = black,
            stormyNightBackground = charcoal, morningBackground = rose, eveningBackground = apricot,
            nowBackground = warmOrange, accent = warmOrange, overlayDark = black, overlayLight = lightGrey,
            darkText = midnight, darkSecondaryText = fog, lightText = white, lightSecondaryText = cream;
    public static final int dayColorArgb = (int) (skyBlue >>> 32);
}
