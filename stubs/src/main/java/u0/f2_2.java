// Stand-in for material3's FilterChipDefaults under its obfuscated name: a = the instance,
// filterChipColors (container, label, leading icon, trailing icon, disabled ×4, selected container, …).
package u0;

public class f2_2 {
    public static final f2_2 a = new f2_2();

    public final v5_2 filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            long selectedTrailingIconColor, y0.o_2 composer, int changed, int changed1, int defaults) {
        return new v5_2(containerColor, selectedContainerColor);
    }
}
