// Stand-in for the obfuscated name of kotlin.coroutines.Continuation. A continuation from kotlin or
// kotlinx that is not one of these is wrapped by of(), so the code's casts hold and resumption flows on.
package b5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
