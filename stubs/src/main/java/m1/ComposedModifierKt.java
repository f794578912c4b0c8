// Stand-in for compose-ui's ComposedModifierKt under the name m1.ComposedModifierKt (as m1.a_2).
package m1;

public final class ComposedModifierKt {
    public static r_2 materializeModifier(Object composer, r_2 modifier) {
        return a_2.c((y0.o_2) composer, modifier);
    }
}
