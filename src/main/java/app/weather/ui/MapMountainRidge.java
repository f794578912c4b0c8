/*
 * Immutable value pairing a ridge name and an elevation in feet with a list of points; it compares
 * and hashes by all three.
 */
package app.weather.ui;

import java.util.List;

public final class MapMountainRidge {
    public final int elevationFt;
    public final String name;
    public final List points;

    public MapMountainRidge(String name, List points, int elevationFt) {
        this.name = name;
        this.points = points;
        this.elevationFt = elevationFt;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapMountainRidge) {
                MapMountainRidge mapMountainRidge = (MapMountainRidge) other;
                // points is compared with List.equals, so two ridges match only when their points
                // are equal element by element and in the same order.
                if (this.name.equals(mapMountainRidge.name) && this.points.equals(mapMountainRidge.points) && this.elevationFt == mapMountainRidge.elevationFt) {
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
        // Combines the fields as (name*31 + points)*31 + elevationFt. The list's hash changes when
        // its contents change, so a ridge used as a hash key must keep its points fixed.
        return Integer.hashCode(this.elevationFt) + ((this.points.hashCode() + (result * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapMountainRidge(name=");
        sb.append(this.name);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", elevationFt=");
        sb.append(this.elevationFt);
        sb.append(")");
        return sb.toString();
    }
}
