// Stand-in for compose-ui-unit's Int.sp (as n5.a_2.Z) under the invented name units.TextUnits one part of the cards uses.
package units;

public class TextUnits {
    public static long sp(int value) {
        return n5.a_2.Z(value);
    }
}
