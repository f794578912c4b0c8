// Stand-in for material3's SurfaceKt (as u0.g6_2) under the invented name material.MaterialSurface one part of the cards uses.
package material;

public class MaterialSurface extends u0.g6_2 {
}
