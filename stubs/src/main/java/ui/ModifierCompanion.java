// Stand-in for compose-ui's Modifier.Companion (as m1.o_2) under the invented name ui.ModifierCompanion one part of the cards uses.
package ui;

public class ModifierCompanion {
    public static final m1.o_2 INSTANCE = m1.o_2.e;
}
