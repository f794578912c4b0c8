// Stand-in for kotlin.jvm.functions.Function0 under an invented name: execute bridges invoke.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
