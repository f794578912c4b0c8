// Stand-in for material3's SurfaceKt under the name androidx.compose.material3.SurfaceKt some of the code uses: the same statics as u0.g6_2,
// which it extends.
package androidx.compose.material3;

public class SurfaceKt extends u0.g6_2 {
}
