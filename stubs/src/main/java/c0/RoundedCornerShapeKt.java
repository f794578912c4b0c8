// Stand-in for compose-foundation's RoundedCornerShapeKt under the name c0.RoundedCornerShapeKt (as c0.e_2):
// a = CircleShape, a() = pill, b(dp) = RoundedCornerShape(dp).
package c0;

public final class RoundedCornerShapeKt {
    public static final d_2 a = e_2.a;

    public static d_2 a() {
        return e_2.a();
    }

    public static d_2 b(float corner) {
        return e_2.b(corner);
    }
}
