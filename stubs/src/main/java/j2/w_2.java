// Stand-in for the obfuscated name of androidx.compose.ui.layout.LayoutCoordinates. The stand-in host
// lays nothing out, so a box simply knows its bounds in the root.
package j2;

public interface w_2 {
    s1.c_2 boundsInRoot();
}
