// Stand-in for compose-runtime's ComposableLambdaKt under its real name (as g1.j_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static g1.i_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return g1.j_2.rememberComposableLambda(key, tracked, block, (y0.o_2) composer, changed);
    }
}
