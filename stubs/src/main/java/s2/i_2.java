// Stand-in for an R8-merged holder of kotlin collection helpers (CollectionsKt and kin).
package s2;

import java.util.List;

public final class i_2 {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List s(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(element): a list of the one element. */
    public static List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex. */
    public static int o(List list) {
        return list.size() - 1;
    }

    /**
     * The two colours of a location card's condition gradient (app logic that R8 filed here; its
     * values are not in the tree, so these are plain day and night tones per condition).
     */
    public static List E(com.dorvivia.pixelweather.model.WeatherCondition condition, boolean isDay) {
        long top;
        long bottom;
        switch (condition.name()) {
            case "RAINY":
            case "THUNDERSTORM":
                top = 0xFF4B5D73L;
                bottom = 0xFF2C3A4BL;
                break;
            case "CLOUDY":
            case "FOGGY":
                top = 0xFF8A96A3L;
                bottom = 0xFF5E6A78L;
                break;
            case "SNOWY":
                top = 0xFFDCE6F0L;
                bottom = 0xFFA9BCCFL;
                break;
            default:
                top = isDay ? 0xFF5AA9E6L : 0xFF1B2A4AL;
                bottom = isDay ? 0xFF9BD0F5L : 0xFF0D1628L;
        }
        return java.util.Arrays.asList(new t1.s_2(t1.b0_2.d(top)), new t1.s_2(t1.b0_2.d(bottom)));
    }
}
