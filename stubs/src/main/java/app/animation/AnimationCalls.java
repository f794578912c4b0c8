// Stand-in for compose-animation-core's spring and Animatable.animateTo under an invented name. Animations
// settle at their target in the stand-in host: animate moves the value there at once and runs the frame
// block once.
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationCalls {
    /** A spring spec (damping ratio, stiffness, visibility threshold). */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring$default: bit 0 of the mask leaves the damping ratio at its default (1, no bounce). */
    public static Spring spring(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return new Spring((defaults & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold);
    }

    public static Object animate(AnimatableValue animatable, Object target, Spring spec, boolean sequential, Function1 block,
            kotlin.coroutines.Continuation continuation) {
        animatable.value = target;
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
