/*
 * The RainViewer manifest job that MapTileLoader.refreshRainViewerManifest launches (kind 1): it
 * reads the public weather-maps list, keeps the newest satellite frame's path in rainViewerPath and
 * the radar frames' paths (oldest first) in rvManifest, stamps lastManifestFetchTime and calls
 * onComplete so the map asks for its tiles again. A failed fetch leaves the old manifest in place;
 * the "rv_manifest" key leaves inFlightKeys on every path.
 */
package tasks;

import app.weather.ui.MapTileLoader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Each invoke builds a fresh copy through p, carrying onComplete and kind over unchanged, and runs
 * that copy's body s with Unit.
 */
public final class RainViewerManifestFetcher extends d5.i_2 implements Function2<Object, Object, Object> {
    public static final String MANIFEST_URL = "https://api.rainviewer.com/public/weather-maps.json";

    /**
     * Runs at most once per job, after rvManifest, rainViewerPath and the timestamp are written
     * and the in-flight key is removed, and only after a 2xx answer parsed without throwing.
     */
    public final Function0 onComplete;
    public final int kind;

    public RainViewerManifestFetcher(Function0 onComplete, Continuation continuation, int kind) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RainViewerManifestFetcher) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new RainViewerManifestFetcher(onComplete, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failed resume result before any network work begins.
        ResultKt.throwOnFailure(result);
        boolean updated = false;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(MANIFEST_URL).openConnection();
            // Five-second limits on connecting and on reading make a stalled server end in the
            // silent catch below.
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 15; Googlebook) WeatherPermitting/3.1");
            try {
                int code = c.getResponseCode();
                // A status outside 200 to 299 skips parsing and leaves updated false, so
                // onComplete never runs for it.
                if (code >= 200 && code < 300) {
                    String text;
                    try (Reader reader = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                        text = a.a_2.readText(reader);
                    }
                    // Malformed JSON or a root that is not an object throws here and lands in the
                    // silent catch.
                    JsonObject root = JsonElementKt.getJsonObject(MapTileLoader.stateFlow.parseToJsonElement(text));
                    // member yields null at any missing level and paths turns null into an empty
                    // list, so a missing section gives an empty list instead of throwing.
                    List<String> radar = paths(member(member(root, "radar"), "past"));
                    List<String> satellite = paths(member(member(root, "satellite"), "infrared"));
                    // Each list is applied on its own; with infrared frames but no past radar
                    // frames, rainViewerPath moves and rvManifest keeps its old list. With three
                    // infrared frames, index 2 is taken.
                    if (!satellite.isEmpty()) {
                        MapTileLoader.rainViewerPath = satellite.get(satellite.size() - 1);
                    }
                    if (!radar.isEmpty()) {
                        MapTileLoader.rvManifest = radar;
                    }
                    // Set even when both lists came back empty, so onComplete then fires with no
                    // path changed.
                    MapTileLoader.lastManifestFetchTime = System.currentTimeMillis();
                    updated = true;
                }
            } finally {
                c.disconnect();
            }
        } catch (Exception ignored) {
        } finally {
            // Removed before onComplete runs, so anything onComplete starts already sees the key
            // gone.
            MapTileLoader.inFlightKeys.remove("rv_manifest");
        }
        if (updated) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null for a null element, a primitive or an array, as well as for an absent key, which lets
     * callers chain lookups without checks.
     */
    private static JsonElement member(JsonElement element, String name) {
        return element instanceof JsonObject ? ((JsonObject) element).get(name) : null;
    }

    /** The "path" of each frame object of an array, in the array's (oldest-first) order. */
    private static List<String> paths(JsonElement frames) {
        List<String> out = new ArrayList<>();
        if (frames instanceof JsonArray) {
            for (JsonElement frame : (JsonArray) frames) {
                JsonElement path = member(frame, "path");
                if (path != null) {
                    // A path that is an object or array makes getJsonPrimitive throw, and the
                    // catch then drops the whole update. Frames that are not objects or lack a
                    // path are skipped.
                    out.add(JsonElementKt.getJsonPrimitive(path).getContent());
                }
            }
        }
        return out;
    }
}
