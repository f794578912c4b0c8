// Stand-in: another name of kotlinx.coroutines.CoroutineScope.
package scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
