/*
 * A no-argument callback that selects a metric card. It passes a k1.x_2, three boolean
 * states and the card id to TenDayForecastCardKt.selectMetricCard, then returns Unit. All three modes
 * make the identical call, so the mode value never changes the outcome.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherMetricCardId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardRefreshAction implements Function0<Object> {
    public final int mode;
    public final WeatherMetricCardId cardId;
    public final k1.x_2 cache;
    public final y0.f1_2 stateA;
    public final y0.f1_2 stateB;
    public final y0.f1_2 stateC;

    /**
     * The constructor takes the card id first, but selectMetricCard receives it last, after the
     * cache and the states. The three BooleanState arguments are forwarded in the order given, so
     * swapping them here changes which state selectMetricCard sees in each position.
     */
    public CardRefreshAction(WeatherMetricCardId weatherMetricCardId, k1.x_2 reorderState, y0.f1_2 booleanState, y0.f1_2 booleanState2, y0.f1_2 booleanState3, int mode) {
        this.mode = mode;
        this.cardId = weatherMetricCardId;
        this.cache = reorderState;
        this.stateA = booleanState;
        this.stateB = booleanState2;
        this.stateC = booleanState3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                TenDayForecastCardKt.selectMetricCard(
                        this.cache,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.cardId
                );
                return Unit.INSTANCE;
            case 1:
                TenDayForecastCardKt.selectMetricCard(
                        this.cache,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.cardId
                );
                return Unit.INSTANCE;
            default:
                TenDayForecastCardKt.selectMetricCard(
                        this.cache,
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.cardId
                );
                return Unit.INSTANCE;
        }
    }
}
