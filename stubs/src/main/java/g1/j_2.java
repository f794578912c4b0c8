// Stand-in for compose-runtime's ComposableLambdaKt under its obfuscated name: rememberComposableLambda
// wraps the block (a fresh wrapper at each composition; nothing is skipped).
package g1;

public final class j_2 {
    public static i_2 rememberComposableLambda(int key, boolean tracked, Object block, y0.o_2 composer, int changed) {
        return new i_2(key, block, tracked);
    }
}
