/*
 * Captures every argument for the weather detail pane and, when invoked with a composer, forwards
 * them unchanged to TenDayForecastCardKt.displayDetailPane. The instance is a k5.e_2 whose h
 * method receives the composer and a change value, and only the composer is passed on.
 */
package app.weather.ui;

import kotlin.Unit;

public final class DetailPaneRestart implements k5.e_2 {
    public final WeatherUiState $uiState;
    public final boolean $isTablet;
    public final float $cornerRadius;
    public final k5.a_2 $onRefresh;
    public final k5.a_2 $onSettings;
    public final k5.a_2 $onAddLocation;
    public final k5.a_2 $onUnitsChange;
    public final k5.a_2 $onSearch;
    public final k5.c_2 $onLocationSelected;
    public final k5.e_2 $onPermissionRequest;
    public final k5.a_2 $onDismiss;
    public final k5.a_2 $onConfirm;
    public final m1.r_2 $modifier;
    public final int $columnCount;
    public final int $contentPadding;
    public final int $flags;

    public DetailPaneRestart(WeatherUiState uiState, boolean isTablet, float cornerRadius, k5.a_2 onRefresh, k5.a_2 onSettings, k5.a_2 onAddLocation, k5.a_2 onUnitsChange, k5.a_2 onSearch, k5.c_2 onLocationSelected, k5.e_2 onPermissionRequest, k5.a_2 onDismiss, k5.a_2 onConfirm, m1.r_2 modifier, int columnCount, int contentPadding, int flags) {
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
    public final Object h(Object obj, Object changed) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) changed).getClass();
        TenDayForecastCardKt.displayDetailPane(this.$uiState, this.$isTablet, this.$cornerRadius, this.$onRefresh, this.$onSettings, this.$onAddLocation, this.$onUnitsChange, this.$onSearch, this.$onLocationSelected, this.$onPermissionRequest, this.$onDismiss, this.$onConfirm, this.$modifier, composer, this.$columnCount, this.$contentPadding, this.$flags);
        return Unit.INSTANCE;
    }
}
