/*
 * Immutable value holder for a named list of points with two flags, with equality, hashing and
 * text all driven by those four fields.
 */
package app.weather.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MapWaterway {
    public final String name;
    public final List points;
    public final boolean isPrimary;

    /**
     * The constructor takes isPrimary before points, unlike the field and toString order, so
     * callers must pass arguments in this order.
     */
    public MapWaterway(String str, boolean z, List list, boolean z2) {
        this.name = str;
        this.isPrimary = z;
        this.points = list;
        this.isWaterBody = z2;
    }

    public final boolean isPrimary() {
        return this.isPrimary;
    }
    public final boolean isWaterBody;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapWaterway) {
                MapWaterway mapWaterway = (MapWaterway) other;
                if (Intrinsics.areEqual(this.name, mapWaterway.name) && this.isPrimary == mapWaterway.isPrimary && Intrinsics.areEqual(this.points, mapWaterway.points) && this.isWaterBody == mapWaterway.isWaterBody) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, isPrimary, points and isWaterBody in the same order equals compares them,
        // with 31 multipliers between steps, so equal instances hash equally.
        return Boolean.hashCode(this.isWaterBody) + ((this.points.hashCode() + e2.a_2.h(this.name.hashCode() * 31, 31, this.isPrimary)) * 31);
    }

    @Override
    public final String toString() {
        return "MapWaterway(name=" + this.name + ", isPrimary=" + this.isPrimary + ", points=" + this.points + ", isWaterBody=" + this.isWaterBody + ")";
    }
}
