/*
 * A piece of the radar timeline built from the playing state, chosen by sel: 3 is the play/pause
 * button, 5 the play/pause icon inside it.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;
import y0.f1_2;

public final class RadarContentLambda implements Function2<Object, Object, Object> {
    public final f1_2 playing;
    public final int sel;

    public RadarContentLambda(f1_2 playing, int sel) {
        this.playing = playing;
        this.sel = sel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (sel == 3) {
            return WeatherCardsKt.playPauseButton(playing, (y0.o_2) composer, (Integer) changed);
        }
        return WeatherCardsKt.radarPlayPauseButton(playing, (composition.Composer) composer, (Integer) changed);
    }
}
