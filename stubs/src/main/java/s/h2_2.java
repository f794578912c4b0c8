// Stand-in for compose-foundation's ScrollableState under its obfuscated name: a = canScrollBackward,
// b = isScrollInProgress, c = canScrollForward, d = scroll(priority, block), e = dispatchRawDelta.
package s;

import kotlin.jvm.functions.Function2;

public interface h2_2 {
    boolean a();

    boolean b();

    boolean c();

    Object d(o.n1_2 priority, Function2 block, d5.c_2 continuation);

    float e(float delta);
}
