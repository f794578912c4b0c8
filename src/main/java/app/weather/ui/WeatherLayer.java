/*
 * The layers of the weather map, in their order: 0 radar (precipitation), 1 temperature, 2 wind and
 * 3 satellite (clouds; its caption is the condition's description). label is the chip's text; the
 * chips' test tags are "map_layer_" + the lower-case name.
 */
package app.weather.ui;

public enum WeatherLayer {
    RADAR("Radar"),
    TEMPERATURE("Temperature"),
    WIND("Wind"),
    SATELLITE("Satellite");

    public static final e5.b_2 entries = new e5.b_2<>(values());

    public final String label;

    WeatherLayer(String label) {
        this.label = label;
    }
}
