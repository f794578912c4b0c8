// Stand-in for Function0 under an invented name: execute bridges invoke.
package callbacks;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
