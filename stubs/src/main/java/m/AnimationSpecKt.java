// Stand-in: another name of compose-animation-core's AnimationSpecKt (m.d_2), whose statics it inherits.
package m;

public final class AnimationSpecKt extends d_2 {
}
