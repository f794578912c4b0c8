// Stand-in for the obfuscated name of kotlin.coroutines.CoroutineContext.
package b5;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
