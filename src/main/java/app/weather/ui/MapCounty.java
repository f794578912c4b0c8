/*
 * Value type for a named map area, holding a centre latitude and longitude and an outline list;
 * equality, hashing and text form cover all four fields.
 */
package app.weather.ui;

import java.util.List;

public final class MapCounty {
   public final String name;
   public final double centerLat;
   public final double centerLon;
   public final List outline;

   public MapCounty(String name, double centerLat, double centerLon, List outline) {
      this.name = name;
      this.centerLat = centerLat;
      this.centerLon = centerLon;
      this.outline = outline;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MapCounty) {
            MapCounty county = (MapCounty) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, and a null
            // name makes this comparison throw.
            if (name.equals(county.name) && Double.compare(centerLat, county.centerLat) == 0
                    && Double.compare(centerLon, county.centerLon) == 0 && outline.equals(county.outline)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash multiplies by 31 at each step, folding in centerLat and then centerLon through
      // e2.a_2.b before adding the outline's hash.
      int result = name.hashCode() * 31;
      int withLat = e2.a_2.b(this.centerLat, result, 31);
      int withLon = e2.a_2.b(centerLon, withLat, 31);
      return outline.hashCode() + withLon;
   }

   @Override
   public final String toString() {
      return "MapCounty(name=" + name + ", centerLat=" + centerLat + ", centerLon=" + centerLon + ", outline=" + outline + ")";
   }
}
