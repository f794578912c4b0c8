// Stand-in for compose-runtime's RecomposeScopeImpl under its obfuscated name: d holds the restart
// lambda. The stand-in host recomposes the whole tree, so the lambda is only kept.
package y0;

public final class y1_2 {
    public k5.e_2 d;
}
