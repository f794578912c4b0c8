/*
 * Captures every argument for the weather detail pane and, when invoked with a composer, forwards
 * them unchanged to TenDayForecastCardKt.displayDetailPane. The instance is a Function2 whose invoke
 * method receives the composer and a change value, and only the composer is passed on.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailPaneRestart implements Function2<Object, Object, Object> {
    public final WeatherUiState $uiState;
    public final boolean $isTablet;
    public final float $cornerRadius;
    public final Function0 $onRefresh;
    public final Function0 $onSettings;
    public final Function0 $onAddLocation;
    public final Function0 $onUnitsChange;
    public final Function0 $onSearch;
    public final Function1 $onLocationSelected;
    public final Function2 $onPermissionRequest;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final m1.r_2 $modifier;
    public final int $columnCount;
    public final int $contentPadding;
    public final int $flags;

    public DetailPaneRestart(WeatherUiState uiState, boolean isTablet, float cornerRadius, Function0 onRefresh, Function0 onSettings, Function0 onAddLocation, Function0 onUnitsChange, Function0 onSearch, Function1 onLocationSelected, Function2 onPermissionRequest, Function0 onDismiss, Function0 onConfirm, m1.r_2 modifier, int columnCount, int contentPadding, int flags) {
        this.$uiState = uiState;
        this.$isTablet = isTablet;
        this.$cornerRadius = cornerRadius;
        this.$onRefresh = onRefresh;
        this.$onSettings = onSettings;
        this.$onAddLocation = onAddLocation;
        this.$onUnitsChange = onUnitsChange;
        this.$onSearch = onSearch;
        this.$onLocationSelected = onLocationSelected;
        this.$onPermissionRequest = onPermissionRequest;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$columnCount = columnCount;
        this.$contentPadding = contentPadding;
        this.$flags = flags;
    }

    /**
     * Casts the second argument to Integer, which throws if it is null or any other type, and then
     * discards its value. The composer is inserted just before the three trailing int arguments,
     * and Unit.INSTANCE is returned as the result.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) changed).getClass();
        TenDayForecastCardKt.displayDetailPane(this.$uiState, this.$isTablet, this.$cornerRadius, this.$onRefresh, this.$onSettings, this.$onAddLocation, this.$onUnitsChange, this.$onSearch, this.$onLocationSelected, this.$onPermissionRequest, this.$onDismiss, this.$onConfirm, this.$modifier, composer, this.$columnCount, this.$contentPadding, this.$flags);
        return Unit.INSTANCE;
    }
}
