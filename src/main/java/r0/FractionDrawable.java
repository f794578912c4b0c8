/*
 * Draws one pollen bar of the pollen card: a rounded track over the whole canvas and, from the
 * bottom, a fill of the animated fraction of its height in the level's colour.
 */
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FractionDrawable implements Function1<Object, Object> {
    private final boolean isDark;
    private final long color;
    private final y0.c3_2 fraction;

    public FractionDrawable(boolean isDark, long color, y0.c3_2 fraction) {
        this.isDark = isDark;
        this.color = color;
        this.fraction = fraction;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public Object invoke(Object scope) {
        v1.e_2 drawScope = (v1.e_2) scope;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) drawScope.c());
        float radius = width / 2f;
        long track = t1.b0_2.d(isDark ? 0xFF3A3F45L : 0xFFE3E6EAL);
        v1.e_2.A(drawScope, track, pack(0f, 0f), pack(width, height), pack(radius, radius), null, 240);
        float value = Math.max(0f, Math.min(1f, ((Number) fraction.getValue()).floatValue()));
        float fill = height * value;
        if (fill > 0f) {
            v1.e_2.A(drawScope, color, pack(0f, height - fill), pack(width, fill), pack(radius, radius), null, 240);
        }
        return Unit.INSTANCE;
    }
}
