// Stand-in for kotlinx-coroutines' ThreadContextKt under an obfuscated name: k = threadContextElements of
// a context (the stand-in keeps no thread-local elements, so 0).
package b6;

public final class a_2 {
    public static Object k(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }
}
