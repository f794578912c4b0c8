// Stand-in for compose-runtime's ComposableLambdaKt (as g1.j_2) under the invented name composables.ComposableLambdaFactory one part of the cards uses.
package composables;

public class ComposableLambdaFactory {
    public static g1.i_2 rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        return g1.j_2.rememberComposableLambda(key, tracked, block, (y0.o_2) composer, changed);
    }
}
