// Stand-in for compose-runtime's ComposableLambdaKt under the name g1.ComposableLambdaKt (as g1.j_2).
package g1;

public final class ComposableLambdaKt {
    public static i_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return j_2.rememberComposableLambda(key, tracked, block, (y0.o_2) composer, changed);
    }
}
