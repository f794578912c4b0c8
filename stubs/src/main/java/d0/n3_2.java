// Stand-in for compose-foundation's bring-into-view coroutine under its obfuscated name. It is launched only
// when an ancestor is found, which the stand-in host never finds (l2.k_2.h), so it does nothing.
package d0;

import kotlin.coroutines.Continuation;

public final class n3_2 extends app.coroutines.EndsAtOnceBlock {
    private final j0.g_2 node;
    private final long position;
    private final k0.g_2 parent;
    private final j0.f_2 bounds;

    public n3_2(j0.g_2 node, long position, k0.g_2 parent, j0.f_2 bounds, Continuation continuation) {
        super(continuation, false);
        this.node = node;
        this.position = position;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new n3_2(node, position, parent, bounds, completion);
    }
}
