// Stand-in for compose-foundation's PaddingKt under its obfuscated name: m = padding(all), n =
// padding(horizontal, vertical), o = padding$default(horizontal, vertical, mask), p = padding(start, top,
// end, bottom, mask), l = padding(PaddingValues), j = offset {..}, h = height(IntrinsicSize.Min). There is no measuring, so padding leaves the node as it is;
// an offset block is kept on the node, and the host's plain layout moves the node by it.
package w;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public static m1.r_2 m(m1.r_2 modifier, float all) {
        return modifier;
    }

    public static m1.r_2 n(m1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static m1.r_2 o(m1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static m1.r_2 p(m1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(PaddingValues). */
    public static m1.r_2 l(m1.r_2 modifier, y0_2 padding) {
        return modifier;
    }

    /** offset { ... } (OffsetKt). */
    public static m1.r_2 j(m1.r_2 modifier, Function1 offset) {
        return new host.Modifier(modifier, node -> node.offset = offset);
    }

    /** height(IntrinsicSize.Min) (IntrinsicKt). */
    public static m1.r_2 h(m1.r_2 modifier) {
        return modifier;
    }
}
