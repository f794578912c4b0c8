// Stand-in for compose-ui's SolidColor under the invented name graphics.SolidColor (as t1.u0_2).
package graphics;

public class SolidColor extends t1.u0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
