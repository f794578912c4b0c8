/*
 * Immutable holder for six lists of map features: highways, cities, counties, landmarks, waterways
 * and mountain ridges. Equality, hashing and the text form cover all six lists.
 */
package app.weather.ui;

import java.util.ArrayList;
import java.util.List;

public final class MapRegionContext {
    public final ArrayList cities;
    public final ArrayList highways;
    public final ArrayList counties;
    public final ArrayList landmarks;
    public final ArrayList mountainRidges;
    public final ArrayList waterways;

    /**
     * The constructor parameters start with highways rather than following the field declaration
     * order, and equals, hashCode and toString all follow this parameter order.
     */
    public MapRegionContext(ArrayList highways, ArrayList cities, ArrayList counties, ArrayList landmarks, ArrayList waterways, ArrayList mountainRidges) {
        this.highways = highways;
        this.cities = cities;
        this.counties = counties;
        this.landmarks = landmarks;
        this.waterways = waterways;
        this.mountainRidges = mountainRidges;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object and the
     * results of its equals and hashCode.
     */
    public final List getCounties() {
        return this.counties;
    }

    public final List getHighways() {
        return this.highways;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapRegionContext) {
                MapRegionContext mapRegionContext = (MapRegionContext) other;
                // Each list is compared with equals, so two contexts match only when all six lists
                // hold equal elements in the same order; a null list throws NullPointerException.
                if (this.highways.equals(mapRegionContext.highways) && this.cities.equals(mapRegionContext.cities) && this.counties.equals(mapRegionContext.counties) && this.landmarks.equals(mapRegionContext.landmarks) && this.waterways.equals(mapRegionContext.waterways) && this.mountainRidges.equals(mapRegionContext.mountainRidges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.highways.hashCode();
        // Folds the six list hashes left to right with multiplier 31, starting from highways and
        // ending with mountainRidges, which matches the lists that equals compares.
        return this.mountainRidges.hashCode() + ((this.waterways.hashCode() + ((this.landmarks.hashCode() + ((this.counties.hashCode() + ((this.cities.hashCode() + (result * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapRegionContext(highways=");
        sb.append(this.highways);
        sb.append(", cities=");
        sb.append(this.cities);
        sb.append(", counties=");
        sb.append(this.counties);
        sb.append(", landmarks=");
        sb.append(this.landmarks);
        sb.append(", waterways=");
        sb.append(this.waterways);
        sb.append(", mountainRidges=");
        sb.append(this.mountainRidges);
        sb.append(")");
        return sb.toString();
    }
}
