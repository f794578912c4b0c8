// Stand-in for kotlinx.coroutines.Dispatchers.IO under an invented name.
package coroutines;

public final class DispatcherProvider {
    public static final scheduling.Dispatcher io = new scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
