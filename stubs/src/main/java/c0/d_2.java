// Stand-in for compose-foundation's RoundedCornerShape under its obfuscated name: corner size in dp
// (-1 = fully rounded, 50 percent), also read as radius.
package c0;

public class d_2 implements t1.Shape {
    public final float corner;
    /** The same corner size under the dashboard's name. */
    public final float radius;

    public d_2(float corner) {
        this.corner = corner;
        this.radius = corner;
    }
}
