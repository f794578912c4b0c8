// Stand-in for a compose-foundation pointer gesture block under its obfuscated name (a suspend lambda over a
// callback); the stand-in host runs no pointer-input blocks, so it only keeps its callback.
package h0;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public final Object callback;
    public final int kind;

    public b_2(Object callback, Continuation continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
