// Stand-in for a compose-foundation frame callback wrapper under an invented name: it runs the wrapped
// callback with the frame time.
package app.frames;

import kotlin.jvm.functions.Function1;

public final class WrappedFrameCallback implements Function1<Object, Object> {
    public final Function1 callback;
    public final int kind;

    public WrappedFrameCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
