// Stand-in for compose-animation-core's AnimateAsStateKt under an invented name: animateFloatAsState settles at
// its target at once (a remembered state set to the target at each composition).
package m;

public final class AnimateAsStateKt {
    public static y0.u1_2<Float> animateFloatAsState(float target, Object spec, float visibilityThreshold, String label,
            Object finishedListener, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        Object slot = c.Q();
        if (slot == y0.n_2.a) {
            slot = new y0.u1_2<>(target);
            c.m0(slot);
        }
        @SuppressWarnings("unchecked")
        y0.u1_2<Float> state = (y0.u1_2<Float>) slot;
        state.setValue(target);
        return state;
    }
}
