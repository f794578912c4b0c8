// Stand-in: another name of kotlin's Function0, implemented through create.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
