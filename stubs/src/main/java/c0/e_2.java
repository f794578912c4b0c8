// Stand-in for compose-foundation's RoundedCornerShapeKt under its obfuscated name: b = RoundedCornerShape(dp).
package c0;

public final class e_2 {
    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
