/*
 * Identifies the metric cards and restores a user's saved card order from a comma-separated
 * string. DEFAULT_ORDER is the declaration order, captured once when the enum initializes.
 * parseOrder keeps recognized ids in the order given and drops unknown parts and repeats. It then
 * appends every card the string left out, in default order, so a non-blank input always yields all
 * nine cards exactly once.
 */
package com.dorvivia.pixelweather.model;

import support.CoroutineHelper;

import enums.EnumEntries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import markers.DefaultConstructorMarker;

import text.IntParser;
import text.StringUtils;

import collections.ListUtils;

public enum WeatherMetricCardId {
    WIND,
    AIR_QUALITY,
    PRECIPITATION,
    HUMIDITY,
    PRESSURE,
    SUNRISE_SUNSET,
    POLLEN,
    UV_INDEX,
    VISIBILITY;

    private static final EnumEntries entries = CoroutineHelper.entriesOf(values());
    public static final Companion Companion = new Companion(null);
    /**
     * This must stay below the entries initializer because it reads getEntries(). Moving it above
     * would make entries still null when this line runs.
     */
    public static final List<WeatherMetricCardId> DEFAULT_ORDER = ListUtils.toList(getEntries());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final class Companion {

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<WeatherMetricCardId> getDEFAULT_ORDER() {
            return WeatherMetricCardId.DEFAULT_ORDER;
        }

        public final List<WeatherMetricCardId> parseOrder(String raw) {
            // Null, empty or whitespace-only input counts as no saved order, so the default list
            // is returned unchanged.
            if (raw == null || StringUtils.isBlank(raw)) {
                return getDEFAULT_ORDER();
            }
            // Known ids in the given order without duplicates, followed by the missing defaults.
            Iterable parts = StringUtils.split(raw, new String[]{","});
            ArrayList arrayList = new ArrayList();
            for (String part : (Iterable<String>) parts) {
                Object obj = null;
                Iterator iterator = WeatherMetricCardId.getEntries().iterator();
                while (iterator.hasNext()) {
                    WeatherMetricCardId id = (WeatherMetricCardId) iterator.next();
                    // Each part is trimmed before it is compared with the constant names, so "
                    // WIND " still matches WIND. Parts that match no name are silently skipped.
                    if (IntParser.equalsIgnoreCase(id.name(), StringUtils.trim(part).toString())) {
                        obj = id;
                        break;
                    }
                }
                WeatherMetricCardId id2 = (WeatherMetricCardId) obj;
                if (id2 != null) {
                    arrayList.add(id2);
                }
            }
            // LinkedHashSet removes repeats but keeps first-occurrence order. For example,
            // "UV_INDEX,WIND,UV_INDEX" becomes [UV_INDEX, WIND], and the other seven cards then
            // follow in default order.
            List list = ListUtils.toList(new LinkedHashSet(arrayList));
            Iterable defaultOrder = getDEFAULT_ORDER();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : defaultOrder) {
                if (!list.contains((WeatherMetricCardId) obj2)) {
                    arrayList2.add(obj2);
                }
            }
            return ListUtils.plus(list, arrayList2);
        }
    }

    /** Kotlin callers reach the nested Companion's parser as WeatherMetricCardId.parseOrder. */
    public static List<WeatherMetricCardId> parseOrder(String raw) {
        return Companion.parseOrder(raw);
    }
}
