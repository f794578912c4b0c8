/*
 * Immutable value holding a named map point with its latitude, longitude and kind string;
 * equality, hashing and the text form are built from all four fields.
 */
package app.weather.ui;

public final class MapLandmark {
    public final String kind;
    public final double latitude;
    public final double longitude;
    public final String name;

    public MapLandmark(String name, double latitude, double longitude, String kind) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapLandmark) {
                MapLandmark mapLandmark = (MapLandmark) other;
                // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0,
                // unlike ==. A null name or kind makes this throw NullPointerException.
                if (this.name.equals(mapLandmark.name) && Double.compare(this.latitude, mapLandmark.latitude) == 0 && Double.compare(this.longitude, mapLandmark.longitude) == 0 && this.kind.equals(mapLandmark.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        // Folds name, latitude, longitude and kind in that order as ((name*31 + lat)*31 + lon)*31
        // + kind, which matches the fields that equals compares.
        return this.kind.hashCode() + ((Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (result * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapLandmark(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(")");
        return sb.toString();
    }
}
