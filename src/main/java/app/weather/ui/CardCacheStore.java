/*
 * A one-argument callback that stores the CardState it receives in a ReorderState, under the card
 * id fixed at construction, and then returns Unit.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherMetricCardId;

import k1.ReorderState;
import kotlin.jvm.functions.Function1;
import s1.CardState;
import kotlin.Unit;

public final class CardCacheStore implements Function1<Object, Object> {
    public final int mode;
    public final ReorderState cache;
    public final WeatherMetricCardId cardId;

    public CardCacheStore(ReorderState reorderState, WeatherMetricCardId weatherMetricCardId, int mode) {
        this.mode = mode;
        this.cache = reorderState;
        this.cardId = weatherMetricCardId;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // A value that is not a CardState throws ClassCastException here.
        CardState state = (CardState)value;
        switch (mode) {
            case 0: {
                // getClass() throws NullPointerException on a null state, so a null never reaches
                // the cache. All three modes perform the same put.
                state.getClass();
                this.cache.put(this.cardId, state);
                break;
            }
            case 1: {
                state.getClass();
                this.cache.put(this.cardId, state);
                break;
            }
            default: {
                state.getClass();
                this.cache.put(this.cardId, state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
