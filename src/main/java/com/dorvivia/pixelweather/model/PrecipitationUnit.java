/*
 * Lists the precipitation units offered to the user and formats an amount supplied in millimetres
 * in the chosen unit. next() steps through the units in declaration order and wraps from the last
 * back to the first. Labels are the long picker text and symbols the short unit strings.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EntryList;
import enums.EnumEntries;

import collections.SizedCollection;

import java.util.Locale;

import reporting.ErrorReporter;

public enum PrecipitationUnit {
    MILLIMETERS("mm", "mm (Millimeters)"),
    INCHES("in", "in (Inches)");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    private final String symbol;
    private final String label;

    PrecipitationUnit(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * The input is always millimetres, and Locale.US keeps a dot as the decimal separator. For
     * example, 12.5 prints "12.5 mm", or for INCHES 12.5 × 0.0393701 ≈ 0.49, giving "0.49 in".
     */
    public final String format(double valueMm) {
        if (this == MILLIMETERS) {
            return String.format(Locale.US, "%.1f mm", new Object[]{Double.valueOf(valueMm)});
        }
        if (this == INCHES) {
            String formatted = String.format(Locale.US, "%.2f in", new Object[]{Double.valueOf(valueMm * 0.0393701d)});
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

    public final PrecipitationUnit next() {
        EnumEntries entries2 = getEntries();
        // With two units, INCHES at ordinal 1 gives (1 + 1) % 2 = 0, so it wraps back to
        // MILLIMETERS.
        int i = (ordinal() + 1) % ((SizedCollection) entries2).getSize();
        return (PrecipitationUnit) ((EntryList) entries2).get(i);
    }
}
