// Stand-in for a compose-foundation frame callback wrapper under an invented name: it runs the wrapped
// callback with the frame time.
package app.frames;

public final class WrappedFrameCallback implements k5.c_2 {
    public final k5.c_2 callback;
    public final int kind;

    public WrappedFrameCallback(k5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return callback.i(frameTimeNanos);
    }
}
