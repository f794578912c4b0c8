// Stand-in for compose-foundation's ScrollKt under its obfuscated name: rememberScrollState and a = verticalScroll (the modifier itself; every child is composed).
package o;

public final class f2_2 {
    public static Object rememberScrollState(int initial, y0.o_2 composer, int changed, int defaults) {
        return new Object();
    }
    public static m1.r_2 a(m1.r_2 modifier, Object state, boolean vertical) {
        return modifier;
    }
}

