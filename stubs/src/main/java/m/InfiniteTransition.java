// Stand-in: another name of compose-animation-core's InfiniteTransition (m.f0_2 implements it).
package m;

public interface InfiniteTransition {
}
