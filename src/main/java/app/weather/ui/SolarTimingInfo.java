/*
 * Holds the sunrise and sunset labels together with a daytime flag and the float orbArcT;
 * equality, hashing and text are built from all four fields.
 */
package app.weather.ui;

public final class SolarTimingInfo {
    public final float orbArcT;
    public final String sunriseCountupLabel;
    public final String sunsetCountdownLabel;
    public final boolean isDaytime;

    /**
     * Takes orbArcT last even though it is declared first. The labels are not null-checked here,
     * yet equals and hashCode call methods on them.
     */
    public SolarTimingInfo(String sunriseCountupLabel, String sunsetCountdownLabel, boolean isDaytime, float orbArcT) {
        this.sunriseCountupLabel = sunriseCountupLabel;
        this.sunsetCountdownLabel = sunsetCountdownLabel;
        this.isDaytime = isDaytime;
        this.orbArcT = orbArcT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolarTimingInfo) {
                SolarTimingInfo solarTimingInfo = (SolarTimingInfo) obj;
                // Compares orbArcT with Float.compare, so two NaN values are equal and 0.0f
                // differs from -0.0f, which matches Float.hashCode.
                if (this.sunriseCountupLabel.equals(solarTimingInfo.sunriseCountupLabel) && this.sunsetCountdownLabel.equals(solarTimingInfo.sunsetCountdownLabel) && this.isDaytime == solarTimingInfo.isDaytime && Float.compare(this.orbArcT, solarTimingInfo.orbArcT) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = e2.a_2.h(e2.a_2.f(this.sunriseCountupLabel.hashCode() * 31, 31, this.sunsetCountdownLabel), 31, this.isDaytime);
        return Float.hashCode(this.orbArcT) + hash;
    }

    @Override
    public final String toString() {
        return "SolarTimingInfo(sunriseCountupLabel=" + this.sunriseCountupLabel + ", sunsetCountdownLabel=" + this.sunsetCountdownLabel + ", isDaytime=" + this.isDaytime + ", orbArcT=" + this.orbArcT + ")";
    }
}
