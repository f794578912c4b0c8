/*
 * Models pollen severity as five ordered levels. Each level has a display label and an index from
 * 0 to 4 that follows declaration order. Companion.fromIndex converts a raw number into a level by
 * first clamping it into that range, so every integer maps to some level.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

import markers.DefaultConstructorMarker;

import ranges.MathUtils;

public enum PollenLevel {
    NONE("None", 0),
    LOW("Low", 1),
    MODERATE("Moderate", 2),
    HIGH("High", 3),
    VERY_HIGH("Very High", 4);

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private final String label;
    private final int index;

    PollenLevel(String label, int index) {
        this.label = label;
        this.index = index;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getIndex() {
        return index;
    }

    public final String getLabel() {
        return label;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PollenLevel fromIndex(int index) {
            // Clamping makes out-of-range input saturate rather than fail. For example, -3 becomes
            // 0 and returns NONE, and 7 becomes 4 and returns VERY_HIGH.
            int coerced = MathUtils.coerceIn(index, 0, 4);
            if (coerced == 0) return PollenLevel.NONE;
            if (coerced == 1) return PollenLevel.LOW;
            if (coerced == 2) return PollenLevel.MODERATE;
            if (coerced == 3) return PollenLevel.HIGH;
            return PollenLevel.VERY_HIGH;
        }
    }
}
