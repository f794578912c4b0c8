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

public final class WeatherCardsContent implements k5.c_2 {
    public final WeatherUiState $cardState;
    public final boolean $is5Day;
    public final boolean $isCompact;
    public final k5.a_2 $onAlerts;
    public final k5.a_2 $onClickDaily;
    public final k5.a_2 $onClickDetails;
    public final k5.a_2 $onClickFooter;
    public final k5.a_2 $onClickHourly;
    public final k5.c_2 $onClickWeatherCard;
    public final k5.a_2 $onEditWeatherCards;
    public final k5.a_2 $onHeader;
    public final k5.e_2 $onMoveWeatherCard;
    public final TemperatureUnit $temperatureUnit;
    public final WeatherInfo $weatherInfo;
    public final WeatherUnits $weatherUnits;

    /**
     * All fifteen values are final, so each call to i with a new scope rebuilds the same entries.
     */
    public WeatherCardsContent(boolean isCompact, WeatherInfo weatherInfo, WeatherUiState cardState, TemperatureUnit temperatureUnit, k5.a_2 onHeader, k5.a_2 onClickDetails, k5.a_2 onClickHourly, k5.a_2 onClickDaily, k5.a_2 onAlerts, k5.a_2 onClickFooter, WeatherUnits weatherUnits, boolean is5Day, k5.c_2 onClickWeatherCard, k5.e_2 onMoveWeatherCard, k5.a_2 onEditWeatherCards) {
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
    public final Object i(Object obj) {
        y.v_2 scope = (y.v_2) obj;
        boolean isCompact = this.$isCompact;
        WeatherUiState weatherUiState = this.$cardState;
        TemperatureUnit temperatureUnit = this.$temperatureUnit;
        // onClickFooter is read outside the branch because both the header and the ForecastCard
        // entry use it.
        k5.a_2 onClickFooter = this.$onClickFooter;
        // The header item is only shown outside the compact layout.
        if (!isCompact) {
            k5.a_2 onHeader = this.$onHeader;
            k5.a_2 onClickDetails = this.$onClickDetails;
            k5.a_2 onClickHourly = this.$onClickHourly;
            k5.a_2 onClickDaily = this.$onClickDaily;
            k5.a_2 onAlerts = this.$onAlerts;
            // The lambda captures locals rather than this. It casts its three arguments to y.d_2,
            // y0.o_2 and Integer and forwards them to currentConditionsItem.
            k5.f_2 headerContent = (itemScope, composer, changed) -> TenDayForecastCardKt.showMainWeatherDetailPane(weatherUiState, temperatureUnit, onHeader, onClickDetails, onClickHourly, onClickDaily, onAlerts, onClickFooter, (y.d_2) itemScope, (y0.o_2) composer, (Integer) changed);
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
            k5.c_2 onClickWeatherCard = this.$onClickWeatherCard;
            k5.e_2 onMoveWeatherCard = this.$onMoveWeatherCard;
            k5.a_2 onEditWeatherCards = this.$onEditWeatherCards;
            // forecastItem receives is5Day and the three card callbacks alongside the shared data,
            // with its arguments cast the same way as in the header lambda.
            k5.f_2 forecastContent = (itemScope, composer, changed) -> TenDayForecastCardKt.mainWeatherDetailPaneSlot(is5Day, weatherInfo, temperatureUnit, weatherUnits, weatherUiState, onClickWeatherCard, onMoveWeatherCard, onEditWeatherCards, (y.d_2) itemScope, (y0.o_2) composer, (Integer) changed);
            y.v_2.a(scope, new g1.i_2(1833674856, forecastContent, true));
            // The weather map card follows the metric cards, its modifier left to its default.
            y.v_2.a(scope, new g1.i_2(-1360375384, (k5.f_2) (itemScope, composer, changed) -> { WeatherCardsKt.WeatherRadarMapCard(weatherInfo, weatherUnits, null, (y0.o_2) composer, 0, 4); return Unit.INSTANCE; }, true));
        }
        return Unit.INSTANCE;
    }
}
