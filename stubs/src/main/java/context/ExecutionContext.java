// Stand-in: another name of kotlin.coroutines.CoroutineContext (b5.g_2).
package context;

public interface ExecutionContext extends b5.g_2 {
}
