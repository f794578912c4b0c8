// Stand-in for compose-runtime's RecomposeScopeImpl under its obfuscated name: d holds the restart
// lambda. The stand-in host recomposes the whole tree, so the lambda is only kept.
package y0;

import kotlin.jvm.functions.Function2;

public final class y1_2 {
    public Function2 d;
}
