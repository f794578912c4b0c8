// Stand-in for compose-foundation's LazySaveableStateHolderKt under its obfuscated name:
// LazySaveableStateHolderProvider. Reached only from a restart lambda, which the stand-in host never calls
// (it recomposes the whole tree), so it composes nothing.
package z;

import kotlin.jvm.functions.Function3;

public final class v0_2 {
    public static void LazySaveableStateHolderProvider(Function3 content, y0.o_2 composer, int changed) {
    }
}
