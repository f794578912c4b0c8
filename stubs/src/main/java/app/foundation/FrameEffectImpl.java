// Stand-in for a compose-foundation frame-driven effect under an invented name: onFrame runs once a frame.
package app.foundation;

public abstract class FrameEffectImpl {
    public abstract void onFrame();
}
