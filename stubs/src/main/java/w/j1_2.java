// Stand-in for compose-foundation's SizeKt under its obfuscated name: a = fillMaxWidth, b = height, e = size,
// h = width. Sizes (dp) are written onto the node in pixels.
package w;

public final class j1_2 {
    public static final d0_2 a = new d0_2(2, 1f);

    private static m1.r_2 sized(m1.r_2 modifier, float widthDp, float heightDp) {
        return new host.Modifier(modifier, node -> {
            if (!Float.isNaN(widthDp)) {
                node.width = Math.round(widthDp * node.density);
            }
            if (!Float.isNaN(heightDp)) {
                node.height = Math.round(heightDp * node.density);
            }
        });
    }

    public static m1.r_2 b(m1.r_2 modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    public static m1.r_2 e(m1.r_2 modifier, float size) {
        return sized(modifier, size, size);
    }

    public static m1.r_2 h(m1.r_2 modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }
}
