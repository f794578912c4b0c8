// Stand-in: another name of compose-animation-core's InfiniteTransitionKt (m.h0_2), whose statics it inherits.
package m;

public final class InfiniteTransitionKt extends h0_2 {
}
