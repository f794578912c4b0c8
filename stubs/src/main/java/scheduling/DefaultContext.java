// Stand-in for kotlinx.coroutines.Dispatchers.Default under an invented name.
package scheduling;

public final class DefaultContext {
    public static final Dispatcher instance = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
