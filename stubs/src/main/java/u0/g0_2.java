// Stand-in for material3's CardDefaults under its obfuscated name: a = the instance, cardColors(container,
// content, disabled container, disabled content, …), cardElevation.
package u0;

public class g0_2 {
    public static final g0_2 a = new g0_2();

    public final CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, y0.o_2 composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }

    public material.CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressed, float focused, float hovered,
            float dragged, float disabled, y0.o_2 composer, int changed, int defaults) {
        return new material.CardElevation(defaultElevation);
    }
}
