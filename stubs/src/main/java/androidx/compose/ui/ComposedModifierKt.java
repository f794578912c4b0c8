// Stand-in for compose-ui's ComposedModifierKt under its real name (as m1.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static m1.r_2 materializeModifier(Object composer, m1.r_2 modifier) {
        return m1.a_2.c((y0.o_2) composer, modifier);
    }
}
