// Stand-in for compose-foundation's RoundedCornerShapeKt under its obfuscated name: a = CircleShape, a() =
// the fully rounded (pill) shape, b(dp) = RoundedCornerShape(dp).
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    public static d_2 a() {
        return new d_2(-1f);
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
