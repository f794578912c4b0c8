/*
 * Value type for a highway on the map, holding a code, a HighwayType kind and a list of points;
 * equality, hashing and text form cover all three.
 */
package app.weather.ui;

import java.util.List;

public final class MapHighway {
   public final String code;
   public final HighwayType kind;
   public final List points;

   public MapHighway(String code, HighwayType kind, List points) {
      this.code = code;
      this.kind = kind;
      this.points = points;
   }

   public final String getCode() {
      return code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MapHighway) {
            MapHighway highway = (MapHighway) other;
            // kind is compared with ==, by identity, while code and points use equals; a null code
            // makes this throw.
            if (code.equals(highway.code) && kind == highway.kind && points.equals(highway.points)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is (code.hashCode() * 31 + kind.hashCode()) * 31 + points.hashCode(), computed in
      // int arithmetic that may wrap.
      int result = code.hashCode() * 31;
      int withKind = (kind.hashCode() + result) * 31;
      return points.hashCode() + withKind;
   }

   @Override
   public final String toString() {
      return "MapHighway(code=" + code + ", kind=" + kind + ", points=" + points + ")";
   }
}
