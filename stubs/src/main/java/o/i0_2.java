// Stand-in for the press callback of compose-foundation's combined clickable under its obfuscated name.
package o;

import kotlin.coroutines.Continuation;

public final class i0_2 {
    public final k0_2 node;

    public i0_2(k0_2 node, Continuation continuation) {
        this.node = node;
    }
}
