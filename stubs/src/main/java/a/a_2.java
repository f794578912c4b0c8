// Stand-in for an R8-merged holder under an obfuscated name: kotlin.io.TextStreamsKt (readText) and
// CoroutineContext.plus (E).
package a;

import java.io.Reader;

public final class a_2 {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
