/*
 * Immutable value holding a short and a detailed forecast text. Equality and hashing cover both
 * strings.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class NwsForecastOverlay {
    public final String shortForecast;
    public final String detailedForecast;

    public NwsForecastOverlay(String shortForecast, String detailedForecast) {
        this.shortForecast = shortForecast;
        this.detailedForecast = detailedForecast;
    }

    @Override
    public final String toString() {
        return "NwsForecastOverlay(shortForecast=" + this.shortForecast + ", detailedForecast=" + this.detailedForecast + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times shortForecast's hash plus detailedForecast's hash. Both fields are
        // dereferenced directly, so hashing requires both to be non-null.
        return this.detailedForecast.hashCode() + this.shortForecast.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test acts as an exact type check and keeps equals
        // symmetric.
        if (!(other instanceof NwsForecastOverlay)) {
            return false;
        }
        NwsForecastOverlay overlay = (NwsForecastOverlay) other;
        if (!Intrinsics.areEqual(this.shortForecast, overlay.shortForecast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailedForecast, overlay.detailedForecast)) {
            return false;
        }
        return true;
    }
}
