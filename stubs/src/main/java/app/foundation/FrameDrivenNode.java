// Stand-in for a compose-foundation modifier node driven by frames under an invented name: pendingEffect is
// the effect waiting for frames (an app.foundation.FrameEffectImpl), wakeups its signal channel.
package app.foundation;

public class FrameDrivenNode {
    public Object pendingEffect;
    public app.channels.SignalChannel wakeups;
}
