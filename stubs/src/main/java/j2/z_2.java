// Stand-in for the obfuscated name of androidx.compose.ui.layout.LayoutCoordinatesKt: c = a box's bounds
// in the root, clipped to its ancestors when asked (the stand-in host has no clipping ancestors).
package j2;

public final class z_2 {
    public static s1.c_2 c(w_2 coordinates, boolean clipBounds) {
        return coordinates.boundsInRoot();
    }
}
