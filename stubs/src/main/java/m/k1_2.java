// Stand-in for compose-animation-core's Transition under its obfuscated name: animateTo$animation_core
// moves to the target at once (animations settle at their target in the stand-in host).
package m;

public class k1_2 {
    public Object targetState;

    public void animateTo$animation_core(Object target, y0.o_2 composer, int changed) {
        targetState = target;
    }
}
