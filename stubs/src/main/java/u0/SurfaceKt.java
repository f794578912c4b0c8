// Stand-in for material3's SurfaceKt under the name u0.SurfaceKt one part of the cards uses (as u0.g6_2).
package u0;

public class SurfaceKt extends g6_2 {
}
