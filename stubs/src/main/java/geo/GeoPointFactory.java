// Stand-in for kotlin's TuplesKt.to under an invented name: of(latitude, longitude) pairs two Doubles as
// a kotlin Pair, the shape the map's vector layer reads highway points in.
package geo;

import kotlin.Pair;

public final class GeoPointFactory {
    private GeoPointFactory() {
    }

    public static Pair of(double latitude, double longitude) {
        return new Pair(latitude, longitude);
    }
}
