// Stand-in for an R8-merged holder of kotlin collection helpers (CollectionsKt and kin: listOf s, r, d; setOf D;
// throwIndexOverflow F, lastIndex o) and the app's WidgetUtils.getConditionGradient (E).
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

    /** The app's sky gradient of a condition by day or night, which R8 moved here: WidgetUtils.getConditionGradient. */
    public static List E(com.dorvivia.pixelweather.model.WeatherCondition condition, boolean isDay) {
        return app.widget.util.WidgetUtils.getConditionGradient(condition, isDay);
    }

    /** setOf(elements). */
    public static java.util.Set D(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** throwIndexOverflow. */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(vararg elements) (another outlined copy). */
    public static List d(Object... elements) {
        return listOf(elements);
    }

    /** lastIndex. */
    public static int o(List list) {
        return list.size() - 1;
    }
}
