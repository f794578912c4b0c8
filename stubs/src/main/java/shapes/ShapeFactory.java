// Stand-in for compose-foundation's RoundedCornerShapeKt (as c0.e_2) under the invented name shapes.ShapeFactory one part of the cards uses.
package shapes;

public class ShapeFactory {
    public static final c0.d_2 CIRCLE = c0.e_2.a;

    public static c0.d_2 pill() {
        return c0.e_2.a();
    }

    public static c0.d_2 rounded(float corner) {
        return c0.e_2.b(corner);
    }
}
