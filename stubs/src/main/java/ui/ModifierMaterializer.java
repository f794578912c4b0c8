// Stand-in for compose-ui's ComposedModifierKt (as m1.a_2) under the invented name ui.ModifierMaterializer one part of the cards uses.
package ui;

public class ModifierMaterializer {
    public static m1.r_2 materialize(Object composer, m1.r_2 modifier) {
        return m1.a_2.c((y0.o_2) composer, modifier);
    }
}
