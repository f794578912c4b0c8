// Stand-in for compose-foundation's ScrollableState under its obfuscated name: a = canScrollBackward,
// b = isScrollInProgress, c = canScrollForward, d = scroll(priority, block), e = dispatchRawDelta.
package s;

public interface h2_2 {
    boolean a();

    boolean b();

    boolean c();

    Object d(o.n1_2 priority, k5.e_2 block, d5.c_2 continuation);

    float e(float delta);
}
