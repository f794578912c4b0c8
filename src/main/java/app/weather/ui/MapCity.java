/*
 * An immutable value holding a city's name, its coordinates and whether it is major. Equality,
 * hashing and the text form all use these four fields.
 */
package app.weather.ui;

import e2.StringFormatter;

public final class MapCity {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final boolean isMajor;

    public MapCity(String name, double latitude, double longitude, boolean isMajor) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.isMajor = isMajor;
    }

    public final boolean isMajor() {
        return this.isMajor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapCity) {
                MapCity mapCity = (MapCity) other;
                // Double.compare treats two NaN coordinates as equal and treats 0.0 and -0.0 as
                // different, unlike the == operator.
                if (this.name.equals(mapCity.name) && Double.compare(this.latitude, mapCity.latitude) == 0 && Double.compare(this.longitude, mapCity.longitude) == 0 && this.isMajor == mapCity.isMajor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is scaled by 31, then both coordinates are folded in through hashCombine
        // with the same factor, and finally the boolean's hash is added. A null name throws
        // NullPointerException here and in equals.
        int hash = this.name.hashCode() * 31;
        int withLatitude = StringFormatter.hashCombine(this.latitude, hash, 31);
        int withLongitude = StringFormatter.hashCombine(this.longitude, withLatitude, 31);
        return Boolean.hashCode(this.isMajor) + withLongitude;
    }

    @Override
    public final String toString() {
        return "MapCity(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", isMajor=" + this.isMajor + ')';
    }
}
