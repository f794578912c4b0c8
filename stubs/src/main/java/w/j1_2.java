// Stand-in for compose-foundation's SizeKt under its obfuscated name: a/b/c = the shared fillMaxWidth/Height/Size
// modifiers (w.d0_2, which give the node its parent's width/height); b = height, e = size, h = width (no
// measuring: the modifier itself).
package w;

public final class j1_2 {
    public static final d0_2 a = new d0_2(1);
    public static final d0_2 b = new d0_2(0);
    public static final d0_2 c = new d0_2(2);
    public static m1.r_2 b(m1.r_2 modifier, float height) {
        return modifier;
    }
    public static m1.r_2 e(m1.r_2 modifier, float size) {
        return modifier;
    }
    public static m1.r_2 h(m1.r_2 modifier, float width) {
        return modifier;
    }
}
