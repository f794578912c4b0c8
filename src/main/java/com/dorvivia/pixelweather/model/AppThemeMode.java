/*
 * Defines the app-wide theme choices (follow the device, light, dark), each with a display label,
 * and turns a stored name back into a mode. The nested Companion's fromName walks the cached
 * entries in declaration order. It compares each constant's name with the input through
 * IntParser.equalsIgnoreCase and returns SYSTEM when nothing matches, so it never returns null.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

import java.util.Iterator;

import markers.DefaultConstructorMarker;

import text.IntParser;

public enum AppThemeMode {
    SYSTEM("Device theme"),
    LIGHT("Light mode"),
    DARK("Dark mode");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private final String label;

    AppThemeMode(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only the constant name is compared, never the label. "DARK" resolves to DARK, while
         * "Dark mode" matches nothing and yields SYSTEM.
         */
        public final AppThemeMode fromName(String name) {
            Object obj = null;
            Iterator iterator = AppThemeMode.getEntries().iterator();
            while (iterator.hasNext()) {
                AppThemeMode themeMode = (AppThemeMode) iterator.next();
                if (IntParser.equalsIgnoreCase(themeMode.name(), name)) {
                    obj = themeMode;
                    break;
                }
            }
            AppThemeMode themeMode2 = (AppThemeMode) obj;
            return themeMode2 == null ? AppThemeMode.SYSTEM : themeMode2;
        }
    }

    /** Kotlin callers reach the nested Companion's lookup as AppThemeMode.fromName. */
    public static AppThemeMode fromName(String name) {
        return Companion.fromName(name);
    }
}
