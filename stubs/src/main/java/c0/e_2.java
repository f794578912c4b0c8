// Stand-in for compose-foundation's RoundedCornerShapeKt under its obfuscated name: a = CircleShape (50%), b(dp) = RoundedCornerShape(dp).
package c0;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(-50f);
    public static d_2 a() {
        return CIRCLE;
    }
    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}

