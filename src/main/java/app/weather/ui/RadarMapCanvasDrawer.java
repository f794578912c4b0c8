/*
 * The weather map card's canvas block: draws the map with drawWeatherMap from what the card holds
 * (the tile counter only makes a new drawer when a tile arrives).
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RadarMapCanvasDrawer implements Function1<Object, Object> {
    public final int tileTick;
    public final WeatherInfo info;
    public final boolean isDark;
    public final Function0 onTileLoaded;
    public final MapRegionContext features;
    public final float frameOpacity;
    public final int radarFrame;
    public final float streamPhase;
    public final WeatherUnits units;
    /**
     * panOffset, zoom and layer are handed to drawWeatherMap as the holders themselves, not as
     * values read here.
     */
    public final y0.f1_2 panOffset;
    public final y0.d1_2 zoom;
    public final y0.f1_2 layer;

    /**
     * Each argument is stored under its own field with no checks. frameOpacity and streamPhase are
     * both floats, so swapping them at a call site compiles but feeds the wrong value to the map.
     */
    public RadarMapCanvasDrawer(int tileTick, WeatherInfo info, boolean isDark, Function0 onTileLoaded, MapRegionContext features,
            float frameOpacity, int radarFrame, float streamPhase, WeatherUnits units, y0.f1_2 panOffset, y0.d1_2 zoom,
            y0.f1_2 layer) {
        this.tileTick = tileTick;
        this.info = info;
        this.isDark = isDark;
        this.onTileLoaded = onTileLoaded;
        this.features = features;
        this.frameOpacity = frameOpacity;
        this.radarFrame = radarFrame;
        this.streamPhase = streamPhase;
        this.units = units;
        this.panOffset = panOffset;
        this.zoom = zoom;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Every captured field except tileTick goes to drawWeatherMap, with the draw scope placed
        // last. A draw scope that is not a v1.e_2 throws ClassCastException before any drawing
        // starts.
        WeatherCardsKt.drawWeatherMap(info, isDark, onTileLoaded, features, frameOpacity, radarFrame, streamPhase, units, panOffset,
                zoom, layer, (v1.e_2) drawScope);
        // Always returns Unit, whatever the draw call does.
        return Unit.INSTANCE;
    }
}
