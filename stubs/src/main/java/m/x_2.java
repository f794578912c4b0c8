// Stand-in for compose-animation-core's EasingKt under its obfuscated name: a = FastOutSlowInEasing (the cubic
// 0.4, 0, 0.2, 1), b = LinearEasing (R8 merged its class into b.b_2).
package m;

public class x_2 {
    public static final r_2 a = fraction -> {
        // cubic-bezier(0.4, 0, 0.2, 1), solved for x by bisection
        float low = 0f, high = 1f, t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (low + high) / 2f;
            float x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t;
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return 3 * (1 - t) * t * t + t * t * t;
    };
    public static final b.b_2 b = new b.b_2();
}
