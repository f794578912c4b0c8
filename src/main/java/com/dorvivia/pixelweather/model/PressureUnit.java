/*
 * Formats a pressure reading supplied in hectopascals in the selected unit and cycles through the
 * three units in declaration order. hPa and mmHg are rounded to whole numbers and joined with
 * their suffix. inHg keeps two decimals under Locale.US.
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

public enum PressureUnit {
    HPA("hPa", "hPa / mb (Millibars)"),
    INHG("inHg", "inHg (Inches of Hg)"),
    MMHG("mmHg", "mmHg (Millimeters of Hg)");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    private final String symbol;
    private final String label;

    PressureUnit(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * For 1013.25: HPA gives "1013 hPa". INHG gives 1013.25 × 0.02953 ≈ 29.92, shown as "29.92
     * inHg". MMHG gives 1013.25 × 0.750062 ≈ 760.0, rounded to "760 mmHg".
     */
    public final String format(double hpa) {
        if (this == HPA) {
            return StringFormatter.withSuffix(InitCallback.roundToInt(hpa), " hPa");
        }
        if (this == INHG) {
            String formatted = String.format(Locale.US, "%.2f inHg", new Object[]{Double.valueOf(hpa * 0.02953d)});
            return formatted;
        }
        if (this == MMHG) {
            return StringFormatter.withSuffix(InitCallback.roundToInt(hpa * 0.750062d), " mmHg");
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

    public final PressureUnit next() {
        EnumEntries entries2 = getEntries();
        // From MMHG at ordinal 2, (2 + 1) % 3 = 0 returns HPA, so repeated calls loop through all
        // three units.
        int i = (ordinal() + 1) % ((SizedCollection) entries2).getSize();
        return (PressureUnit) ((EntryList) entries2).get(i);
    }
}
