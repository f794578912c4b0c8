/*
 * Converts a Celsius reading into a rounded whole number in the chosen display unit and can append
 * a bare degree sign for compact display. Unlike the other unit enums, it offers no next()
 * cycling.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

import formatting.StringFormatter;
import numbers.InitCallback;
import reporting.ErrorReporter;

public enum TemperatureUnit {
    CELSIUS("°C", "Celsius (°C)"),
    FAHRENHEIT("°F", "Fahrenheit (°F)");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    private final String symbol;
    private final String label;

    TemperatureUnit(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * For 21.6: CELSIUS rounds to 22. FAHRENHEIT computes 21.6 × 9 / 5 + 32 = 70.88, which rounds
     * to 71.
     */
    public final int formatValue(double celsius) {
        if (this == CELSIUS) {
            return InitCallback.roundToInt(celsius);
        }
        if (this == FAHRENHEIT) {
            return InitCallback.roundToInt(celsius * 9.0d / 5.0d + 32.0d);
        }
        ErrorReporter.reportUnreachable();
        return 0;
    }

    /**
     * Only "°" is appended, not the unit symbol, so 70.88 °F shows as "71°" with no C or F.
     */
    public final String formatWithSymbol(double celsius) {
        return StringFormatter.withSuffix(formatValue(celsius), "°");
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSymbol() {
        return this.symbol;
    }
}
