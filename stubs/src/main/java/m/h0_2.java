// Stand-in for compose-animation-core's InfiniteTransitionKt under its obfuscated name: rememberInfiniteTransition
// (remembered, and its frame loop run), animateFloat = a state holding the value at this composition's frame time.
package m;

public class h0_2 {
    public static f0_2 rememberInfiniteTransition(String label, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        Object slot = c.Q();
        if (slot == y0.n_2.a) {
            slot = new f0_2(label);
            c.m0(slot);
        }
        ((f0_2) slot).run$animation_core(composer, 0);
        return (f0_2) slot;
    }

    public static y0.u1_2<Float> animateFloat(InfiniteTransition transition, float from, float to, c0_2 spec,
            String label, y0.o_2 composer, int changed, int defaults) {
        // Unlike compose, whose transition updates the value on each frame, the value here comes
        // from the uptime since the transition was made and is read only when composed.
        long elapsed = android.os.SystemClock.uptimeMillis() - ((f0_2) transition).startMillis;
        int duration = Math.max(1, spec.tween.durationMillis);
        long cycle = elapsed / duration;
        float fraction = (elapsed % duration) / (float) duration;
        if (spec.mode.reverse && cycle % 2 == 1) {
            fraction = 1f - fraction;
        }
        float eased = spec.tween.easing == null ? fraction : spec.tween.easing.a(fraction);
        y0.s_2 c = (y0.s_2) composer;
        Object slot = c.Q();
        if (slot == y0.n_2.a) {
            slot = new y0.u1_2<>(from);
            c.m0(slot);
        }
        @SuppressWarnings("unchecked")
        y0.u1_2<Float> state = (y0.u1_2<Float>) slot;
        state.setValue(from + (to - from) * eased);
        return state;
    }
}
