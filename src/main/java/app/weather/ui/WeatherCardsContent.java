/*
 * Adds entries to the y.v_2 scope passed to i from a fixed set of captured values and callbacks.
 * It adds an optional header, then a forecast card, then five more entries that exist only when
 * weather data is present. Each entry is wrapped in a g1.i_2 and registered through y.v_2.a.
 * Several entries share the same TemperatureUnit, WeatherUiState and footer callback, so these are
 * read once before the branches.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;

import app.gesture.TemperatureItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WeatherCardsContent implements Function1<Object, Object> {
    public final WeatherUiState $cardState;
    public final boolean $is5Day;
    public final boolean $isCompact;
    public final Function0 $onAlerts;
    public final Function0 $onClickDaily;
    public final Function0 $onClickDetails;
    public final Function0 $onClickFooter;
    public final Function0 $onClickHourly;
    public final Function1 $onClickWeatherCard;
    public final Function0 $onEditWeatherCards;
    public final Function0 $onHeader;
    public final Function2 $onMoveWeatherCard;
    public final TemperatureUnit $temperatureUnit;
    public final WeatherInfo $weatherInfo;
    public final WeatherUnits $weatherUnits;

    /**
     * All fifteen values are final, so each call to i with a new scope rebuilds the same entries.
     */
    public WeatherCardsContent(boolean isCompact, WeatherInfo weatherInfo, WeatherUiState cardState, TemperatureUnit temperatureUnit, Function0 onHeader, Function0 onClickDetails, Function0 onClickHourly, Function0 onClickDaily, Function0 onAlerts, Function0 onClickFooter, WeatherUnits weatherUnits, boolean is5Day, Function1 onClickWeatherCard, Function2 onMoveWeatherCard, Function0 onEditWeatherCards) {
        this.$isCompact = isCompact;
        this.$weatherInfo = weatherInfo;
        this.$cardState = cardState;
        this.$temperatureUnit = temperatureUnit;
        this.$onHeader = onHeader;
        this.$onClickDetails = onClickDetails;
        this.$onClickHourly = onClickHourly;
        this.$onClickDaily = onClickDaily;
        this.$onAlerts = onAlerts;
        this.$onClickFooter = onClickFooter;
        this.$weatherUnits = weatherUnits;
        this.$is5Day = is5Day;
        this.$onClickWeatherCard = onClickWeatherCard;
        this.$onMoveWeatherCard = onMoveWeatherCard;
        this.$onEditWeatherCards = onEditWeatherCards;
    }

    @Override
    public final Object invoke(Object obj) {
        y.v_2 scope = (y.v_2) obj;
        boolean isCompact = this.$isCompact;
        WeatherUiState weatherUiState = this.$cardState;
        TemperatureUnit temperatureUnit = this.$temperatureUnit;
        // onClickFooter is read outside the branch because both the header and the ForecastCard
        // entry use it.
        Function0 onClickFooter = this.$onClickFooter;
        // The header item is only shown outside the compact layout.
        if (!isCompact) {
            Function0 onHeader = this.$onHeader;
            Function0 onClickDetails = this.$onClickDetails;
            Function0 onClickHourly = this.$onClickHourly;
            Function0 onClickDaily = this.$onClickDaily;
            Function0 onAlerts = this.$onAlerts;
            // The lambda captures locals rather than this. It casts its three arguments to y.d_2,
            // y0.o_2 and Integer and forwards them to currentConditionsItem.
            Function3 headerContent = (itemScope, composer, changed) -> TenDayForecastCardKt.showMainWeatherDetailPane(weatherUiState, temperatureUnit, onHeader, onClickDetails, onClickHourly, onClickDaily, onAlerts, onClickFooter, (y.d_2) itemScope, (y0.o_2) composer, (Integer) changed);
            y.v_2.a(scope, new g1.i_2(386164280, headerContent, true));
        }
        WeatherInfo weatherInfo = this.$weatherInfo;
        // The forecast card is always added, even when weatherInfo is null, and it also receives
        // isCompact. In compact mode with null weatherInfo it is the only entry added.
        y.v_2.a(scope, new g1.i_2(-2026195299, new WeatherCallback(weatherUiState, weatherInfo, temperatureUnit, onClickFooter, isCompact), true));
        // With data present, five entries follow in this order: GraphCardContent variant 0,
        // TemperatureItemContent variant 5, GraphCardContent variant 1, the forecast item and the
        // weather map card. Outside compact mode this makes seven calls in total.
        if (weatherInfo != null) {
            WeatherUnits weatherUnits = this.$weatherUnits;
            y.v_2.a(scope, new g1.i_2(-1684582929, new ConditionalRenderTask(weatherInfo, weatherUnits, 0), true));
            y.v_2.a(scope, new g1.i_2(-1824737818, new TemperatureItemContent(5, weatherInfo, temperatureUnit), true));
            y.v_2.a(scope, new g1.i_2(4468519, new ConditionalRenderTask(weatherInfo, weatherUnits, 1), true));
            boolean is5Day = this.$is5Day;
            Function1 onClickWeatherCard = this.$onClickWeatherCard;
            Function2 onMoveWeatherCard = this.$onMoveWeatherCard;
            Function0 onEditWeatherCards = this.$onEditWeatherCards;
            // forecastItem receives is5Day and the three card callbacks alongside the shared data,
            // with its arguments cast the same way as in the header lambda.
            Function3 forecastContent = (itemScope, composer, changed) -> TenDayForecastCardKt.mainWeatherDetailPaneSlot(is5Day, weatherInfo, temperatureUnit, weatherUnits, weatherUiState, onClickWeatherCard, onMoveWeatherCard, onEditWeatherCards, (y.d_2) itemScope, (y0.o_2) composer, (Integer) changed);
            y.v_2.a(scope, new g1.i_2(1833674856, forecastContent, true));
            // The weather map card follows the metric cards, its modifier left to its default.
            y.v_2.a(scope, new g1.i_2(-1360375384, (Function3) (itemScope, composer, changed) -> { WeatherCardsKt.WeatherRadarMapCard(weatherInfo, weatherUnits, null, (y0.o_2) composer, 0, 4); return Unit.INSTANCE; }, true));
        }
        return Unit.INSTANCE;
    }
}
