// Stand-in for kotlin.collections.MapsKt.mapOf under an invented name.
package collections;

import java.util.Map;
import kotlin.Pair;

public final class Maps {
    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
