// Stand-in for kotlin's TuplesKt.to under an invented name: of(latitude, longitude) pairs two Doubles as
// a kotlin Pair (x4.h_2), the shape the map's vector layer reads highway points in.
package geo;

public final class GeoPointFactory {
    private GeoPointFactory() {
    }

    public static x4.h_2 of(double latitude, double longitude) {
        return new x4.h_2(latitude, longitude);
    }
}
