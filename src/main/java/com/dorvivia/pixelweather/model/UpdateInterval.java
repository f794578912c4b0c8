/*
 * Lists the refresh intervals a user can pick, each with a label and a duration in minutes.
 * Companion.fromMinutes maps a stored minute count back to an interval by exact equality, scanning
 * the entries in declaration order. When no interval matches, it falls back to HOUR_1, so a stale
 * or altered value still produces a usable interval and never null.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

import java.util.Iterator;

import markers.DefaultConstructorMarker;

public enum UpdateInterval {
    MIN_30("Every 30 minutes", 30),
    HOUR_1("Every 1 hour", 60),
    HOUR_3("Every 3 hours", 180),
    HOUR_6("Every 6 hours", 360),
    HOUR_12("Every 12 hours", 720);

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    private final String label;
    private final long minutes;

    UpdateInterval(String label, long minutes) {
        this.label = label;
        this.minutes = minutes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getLabel() {
        return label;
    }

    public final long getMinutes() {
        return minutes;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only the five declared durations match. For example, 180 returns HOUR_3, while 45 or 0
         * return HOUR_1. Since every minute value is distinct, the first match is the only
         * possible one.
         */
        public final UpdateInterval fromMinutes(long minutes) {
            Object obj = null;
            Iterator iterator = UpdateInterval.getEntries().iterator();
            while (iterator.hasNext()) {
                UpdateInterval updateInterval = (UpdateInterval) iterator.next();
                if (updateInterval.getMinutes() == minutes) {
                    obj = updateInterval;
                    break;
                }
            }
            UpdateInterval updateInterval2 = (UpdateInterval) obj;
            return updateInterval2 == null ? UpdateInterval.HOUR_1 : updateInterval2;
        }
    }

    /** Kotlin callers reach the nested Companion's lookup as UpdateInterval.fromMinutes. */
    public static UpdateInterval fromMinutes(long minutes) {
        return Companion.fromMinutes(minutes);
    }
}
