/*
 * Immutable value for one forecast period. It holds a date string, a day-or-night flag, an
 * optional precipitation probability and wind speed in mph, a wind direction text and two forecast
 * texts. equals and hashCode cover all seven fields in declaration order.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class NwsPeriodData {
    public final String dateIso;
    public final boolean isDaytime;
    /**
     * Null when the period has no probability; hashCode then contributes 0 for it.
     */
    public final Integer precipProb;
    public final Double windSpeedMph;
    public final String windDirectionCardinal;
    public final String shortForecast;
    public final String detailedForecast;

    public NwsPeriodData(String dateIso, boolean isDaytime, Integer precipProb, Double windSpeedMph, String windDirectionCardinal, String shortForecast, String detailedForecast) {
        this.dateIso = dateIso;
        this.isDaytime = isDaytime;
        this.precipProb = precipProb;
        this.windSpeedMph = windSpeedMph;
        this.windDirectionCardinal = windDirectionCardinal;
        this.shortForecast = shortForecast;
        this.detailedForecast = detailedForecast;
    }

    @Override
    public final String toString() {
        return "NwsPeriodData(dateIso=" + this.dateIso + ", isDaytime=" + this.isDaytime + ", precipProb=" + this.precipProb + ", windSpeedMph=" + this.windSpeedMph + ", windDirectionCardinal=" + this.windDirectionCardinal + ", shortForecast=" + this.shortForecast + ", detailedForecast=" + this.detailedForecast + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from dateIso's hash times 31, then mixes in isDaytime through e2.a_2.h with the
        // same multiplier.
        int hash = e2.a_2.h(this.dateIso.hashCode() * 31, 31, this.isDaytime);
        Integer precipProb = this.precipProb;
        // An absent value adds 0, and Integer 0 also hashes to 0. So a null probability and a
        // probability of 0 hash alike, while equals still tells them apart.
        hash = (hash + (precipProb == null ? 0 : precipProb.hashCode())) * 31;
        Double windSpeedMph = this.windSpeedMph;
        // The wind speed is folded in the same way, then windDirectionCardinal and shortForecast
        // go through e2.a_2.f with multiplier 31.
        hash = e2.a_2.f(e2.a_2.f((hash + (windSpeedMph != null ? windSpeedMph.hashCode() : 0)) * 31, 31, this.windDirectionCardinal), 31, this.shortForecast);
        // detailedForecast is added last without a multiplier. Like dateIso it is dereferenced
        // directly, so both must be non-null to hash.
        return this.detailedForecast.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NwsPeriodData) {
                NwsPeriodData period = (NwsPeriodData) other;
                // The primitive isDaytime is compared with ==, and dateIso with equals. The
                // nullable and text fields go through areEqual.
                if (this.dateIso.equals(period.dateIso) && this.isDaytime == period.isDaytime
                        && Intrinsics.areEqual(this.precipProb, period.precipProb)
                        && Intrinsics.areEqual(this.windSpeedMph, period.windSpeedMph)
                        && Intrinsics.areEqual(this.windDirectionCardinal, period.windDirectionCardinal)
                        && Intrinsics.areEqual(this.shortForecast, period.shortForecast)
                        && Intrinsics.areEqual(this.detailedForecast, period.detailedForecast)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
