/*
 * Formats a wind speed supplied in km/h in one of four units and cycles through them with next().
 * km/h, mph and knots are rounded to whole numbers and joined with their suffix. m/s keeps one
 * decimal and uses Locale.US, so its separator is always a dot.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EntryList;
import enums.EnumEntries;

import collections.SizedCollection;

import java.util.Locale;

import formatting.StringFormatter;
import numbers.InitCallback;
import reporting.ErrorReporter;

public enum WindSpeedUnit {
    KMH("km/h", "km/h (Kilometers/hr)"),
    MPH("mph", "mph (Miles/hr)"),
    MS("m/s", "m/s (Meters/sec)"),
    KNOTS("kn", "kn (Knots)");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    private final String symbol;
    private final String label;

    WindSpeedUnit(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * For 36: KMH gives "36 km/h". MPH gives 36 × 0.621371 ≈ 22.37, shown as "22 mph". MS gives 36
     * × 0.277778 ≈ 10.0, shown as "10.0 m/s". KNOTS gives 36 × 0.539957 ≈ 19.44, shown as "19 kn".
     */
    public final String format(double kmh) {
        if (this == KMH) {
            return StringFormatter.withSuffix(InitCallback.roundToInt(kmh), " km/h");
        }
        if (this == MPH) {
            return StringFormatter.withSuffix(InitCallback.roundToInt(kmh * 0.621371d), " mph");
        }
        if (this == MS) {
            String formatted = String.format(Locale.US, "%.1f m/s", new Object[]{Double.valueOf(kmh * 0.277778d)});
            return formatted;
        }
        if (this == KNOTS) {
            return StringFormatter.withSuffix(InitCallback.roundToInt(kmh * 0.539957d), " kn");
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

    public final WindSpeedUnit next() {
        EnumEntries entries2 = getEntries();
        // From KNOTS at ordinal 3, (3 + 1) % 4 = 0 wraps back to KMH. Adding a constant changes
        // the cycle length automatically because the size comes from the entries.
        int i = (ordinal() + 1) % ((SizedCollection) entries2).getSize();
        return (WindSpeedUnit) ((EntryList) entries2).get(i);
    }
}
