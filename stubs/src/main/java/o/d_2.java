// Stand-in for compose-foundation's coroutine that ends a press interaction (cancel, kind 0; release, kind 1)
// under its obfuscated name. The stand-in host emits no interactions, so it does nothing.
package o;

import kotlin.coroutines.Continuation;

public final class d_2 extends app.coroutines.EndsAtOnceBlock {
    private final f_2 node;
    private final u.q_2 press;
    private final int kind;

    public d_2(f_2 node, u.q_2 press, Continuation continuation, int kind) {
        super(continuation, false);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new d_2(node, press, completion, kind);
    }
}
