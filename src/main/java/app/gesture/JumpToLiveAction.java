/*
 * The radar timeline's LIVE chip: stops playback and selects step 2, the live frame.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class JumpToLiveAction implements Function0<Object> {
    private final y0.f1_2 playing;
    private final y0.e1_2 step;

    public JumpToLiveAction(y0.f1_2 playing, y0.e1_2 step) {
        this.playing = playing;
        this.step = step;
    }

    @Override
    public Object invoke() {
        playing.setValue(Boolean.FALSE);
        ((y0.l1_2) step).setIntValue(2);
        return Unit.INSTANCE;
    }
}
