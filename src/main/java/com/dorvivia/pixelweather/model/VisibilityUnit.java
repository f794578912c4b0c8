/*
 * Formats a visibility distance given in kilometres as either kilometres or miles, both with one
 * decimal place. next() toggles between the two units. Labels serve as the long picker text and
 * symbols as the short unit strings.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EntryList;
import enums.EnumEntries;

import collections.SizedCollection;

import java.util.Locale;

import reporting.ErrorReporter;

public enum VisibilityUnit {
    KILOMETERS("km", "km (Kilometers)"),
    MILES("mi", "mi (Miles)");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    private final String symbol;
    private final String label;

    VisibilityUnit(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Locale.US fixes the decimal point. For example, 10 prints "10.0 km", or for MILES 10 ×
     * 0.621371 = 6.21371, giving "6.2 mi".
     */
    public final String format(double km) {
        if (this == KILOMETERS) {
            return String.format(Locale.US, "%.1f km", new Object[]{Double.valueOf(km)});
        }
        if (this == MILES) {
            String formatted = String.format(Locale.US, "%.1f mi", new Object[]{Double.valueOf(km * 0.621371d)});
            return formatted;
        }
        ErrorReporter.reportUnreachable();
        return null;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final VisibilityUnit next() {
        EnumEntries entries2 = getEntries();
        // With exactly two entries, (ordinal + 1) % 2 alternates between KILOMETERS and MILES on
        // every call.
        int i = (ordinal() + 1) % ((SizedCollection) entries2).getSize();
        return (VisibilityUnit) ((EntryList) entries2).get(i);
    }
}
