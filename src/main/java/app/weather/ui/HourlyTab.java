/*
 * The tabs of the hourly details card, in their order: precipitation, wind, humidity (the names are
 * the roles the card gives each ordinal); label is the chip's text.
 */
package app.weather.ui;

public enum HourlyTab {
    PRECIPITATION("Precipitation"),
    WIND("Wind"),
    HUMIDITY("Humidity");

    public static final e5.b_2 ENTRIES = new e5.b_2<>(values());

    public final String label;

    HourlyTab(String label) {
        this.label = label;
    }
}
