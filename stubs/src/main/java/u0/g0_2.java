// Stand-in for material3's CardDefaults under its obfuscated name: a = the instance; cardColors.
package u0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    public f0_2 cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            y0.o_2 composer, int changed, int defaults) {
        return new f0_2(containerColor, contentColor);
    }

    public material.CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressed, float focused, float hovered, float dragged,
            float disabled, y0.o_2 composer, int changed, int defaults) {
        return new material.CardElevation(defaultElevation);
    }
}
