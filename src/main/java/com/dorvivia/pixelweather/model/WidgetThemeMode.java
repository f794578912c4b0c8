/*
 * Lists the widget appearance options: device theme, light, dark and translucent, each with a
 * display label. Companion.fromName compares a stored name with each constant's name via
 * IntParser.equalsIgnoreCase, in declaration order. It returns SYSTEM when nothing matches, so
 * callers always get a mode, even for a missing or outdated value.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

import java.util.Iterator;

import markers.DefaultConstructorMarker;

import text.IntParser;

public enum WidgetThemeMode {
    SYSTEM("Device theme"),
    LIGHT("Light"),
    DARK("Dark"),
    TRANSLUCENT("Translucent");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private final String label;

    WidgetThemeMode(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }

    /** Companion.fromName as a static member, the form Kotlin callers use. */
    public static WidgetThemeMode fromName(String name) {
        return Companion.fromName(name);
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final WidgetThemeMode fromName(String name) {
            Object obj = null;
            Iterator iterator = WidgetThemeMode.getEntries().iterator();
            while (iterator.hasNext()) {
                WidgetThemeMode themeMode = (WidgetThemeMode) iterator.next();
                // Labels are never consulted. "TRANSLUCENT" resolves to TRANSLUCENT, while the
                // label text "Translucent Mode" or "Device theme" would only reach SYSTEM through
                // the fallback.
                if (IntParser.equalsIgnoreCase(themeMode.name(), name)) {
                    obj = themeMode;
                    break;
                }
            }
            WidgetThemeMode themeMode2 = (WidgetThemeMode) obj;
            return themeMode2 == null ? WidgetThemeMode.SYSTEM : themeMode2;
        }
    }
}
