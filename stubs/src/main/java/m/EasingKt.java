// Stand-in: another name of compose-animation-core's EasingKt (m.x_2), whose statics it inherits.
package m;

public final class EasingKt extends x_2 {
}
