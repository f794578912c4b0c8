// Stand-in for compose-ui's ComposedModifierKt under its obfuscated name: c = materializeModifier, here
// the modifier itself (no composed modifiers need expanding).
package m1;

public final class a_2 {
    public static r_2 c(y0.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
