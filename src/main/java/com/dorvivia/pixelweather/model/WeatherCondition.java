/*
 * Enumerates the weather states the app distinguishes, each pairing a short title with a longer
 * descriptive subtitle. Nothing here parses or falls back, so callers pick a constant directly.
 * Declaration order fixes the order seen through getEntries().
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

public enum WeatherCondition {
    SUNNY("Sunny", "Bright skies & warm sun rays"),
    CLEAR_NIGHT("Clear Night", "Starlit sky & calm evening"),
    PARTLY_CLOUDY("Partly Cloudy", "Gentle clouds with sun breaks"),
    CLOUDY("Cloudy", "Overcast layered sky"),
    RAINY("Rain", "Active rainfall & wet conditions"),
    THUNDERSTORM("Thunderstorm", "Heavy rain & lightning activity"),
    SNOWY("Snow", "Falling snowflakes & wintry air"),
    FOGGY("Fog", "Misty low-visibility atmosphere");

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    private final String label;
    /**
     * The subtitle adds descriptive text to the label, e.g. FOGGY pairs "Fog" with "Misty
     * low-visibility atmosphere".
     */
    private final String subtitle;

    WeatherCondition(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
