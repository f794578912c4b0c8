/*
 * Loads map tiles for the weather map from four remote sources: a street base map, NEXRAD radar
 * layers, and RainViewer satellite and radar frames. Each load method wraps the column, rejects
 * rows outside the grid, builds a cache key and returns a hit from tileCache at once. On a miss it
 * returns null and queues a download under that key, and inFlightKeys allows only one queued job
 * per key. fetchBitmap is the shared HTTP GET and decode step. The RainViewer loaders first ask
 * refreshRainViewerManifest for a fresh manifest, then read frame paths from the volatile
 * rainViewerPath and rvManifest fields.
 */
package app.weather.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.gesture.WeatherCacheCoroutine;
import app.weather.coroutines.WeatherSyncContinuation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import providers.ProviderFactory;
import app.weather.state.StateRecordPool;
import tasks.RainViewerManifestFetcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MapTileLoader {
    public static final b6.c_2 scope;
    public static final IconCache tileCache;
    /**
     * Holds the keys of downloads already queued; callers detect a duplicate request when Set.add
     * returns false, and then skip it. The manifest fetch shares this set under the key
     * "rv_manifest".
     */
    public static final ConcurrentHashMap.KeySetView inFlightKeys;
    public static final j6.p_2 stateFlow;
    public static volatile long lastManifestFetchTime;
    public static volatile String rainViewerPath;
    /**
     * Holds radar frame paths that the radar loader indexes from the end, so the last entry is the
     * newest frame.
     */
    public static volatile List rvManifest;
    public static final Lazy offline;

    static {
        w5.l1_2 ctx = w5.w_2.b();
        d6.e_2 dispatcher = w5.g0_2.a;
        scope = w5.w_2.a(a.a_2.E(ctx, d6.d_2.g));
        tileCache = new IconCache(180);
        inFlightKeys = ConcurrentHashMap.newKeySet();
        stateFlow = n5.a_2.A(new ProviderFactory(13));
        rvManifest = EmptyList.INSTANCE;
        StateRecordPool state = new StateRecordPool(15);
        offline = LazyKt.lazy(state);
    }

    /**
     * Converts a latitude to a fractional tile row with the standard Web Mercator formula, after
     * passing lat through o0.d_2.i with the bounds ±85.0511. For a bounded value of 0 at zoom 1:
     * tan 0 + 1/cos 0 = 1 and ln 1 = 0, so the result is 0.5 × 2 = 1.0, the line between the two
     * rows.
     */
    public static double latToTileY(double lat, int zoom) {
        double latRad = o0.d_2.i(lat, -85.0511, 85.0511) * Math.PI / 180.0;
        return (1 - Math.log(Math.tan(latRad) + (1.0 / Math.cos(latRad))) / Math.PI) / 2.0 * (1 << zoom);
    }

    public static boolean isOffline() {
        return ((Boolean) offline.getValue()).booleanValue();
    }

    /**
     * Makes one GET with 5 s connect and read timeouts and follows redirects. Returns the decoded
     * image wrapped in t1.f_2, or null when the status is outside 200–299, the body fails to
     * decode, the body length equals a positive expectedSize, or anything throws. An expectedSize
     * of 0 or less turns the size check off.
     */
    public static t1.d0_2 fetchBitmap(int expectedSize, String url) {
        Object result;
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.getClass();
            HttpURLConnection c = (HttpURLConnection) connection;
            c.setRequestMethod("GET");
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            c.setInstanceFollowRedirects(true);
            c.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 15; Googlebook) WeatherPermitting/3.1");
            t1.d0_2 tileBitmap = null;
            try {
                int code = c.getResponseCode();
                if (200 <= code ? code < 300 : false) {
                    byte[] bytes;
                    InputStream stream = c.getInputStream();
                    try {
                        stream.getClass();
                        ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        byte[] buf = new byte[8192];
                        for (int len = stream.read(buf); 0 <= len; len = stream.read(buf)) {
                            bos.write(buf, 0, len);
                        }
                        bytes = bos.toByteArray();
                        bytes.getClass();
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            n5.a_2.J(stream, readError);
                            throw rethrown;
                        }
                    }
                    stream.close();
                    // A body of exactly expectedSize bytes is taken as an empty tile.
                    if (expectedSize <= 0 || bytes.length != expectedSize) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        tileBitmap = bitmap != null ? new t1.f_2(bitmap) : null;
                    }
                }
            } finally {
                // Runs in finally, so the connection is released after a success, after a non-2xx
                // status, and when reading throws.
                c.disconnect();
            }
            result = tileBitmap;
        } catch (Throwable error) {
            // Wraps every failure, from a malformed URL to a timeout, in Result.Failure, which becomes a
            // null return below, so callers never see an exception.
            result = ResultKt.createFailure(error);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return (t1.d0_2) result;
    }

    public static void enqueueTile(String key, String url, Function0 onComplete, int expectedSize) {
        if (!inFlightKeys.add(key)) {
            return;
        }
        w5.w_2.r(scope, null, new WeatherSyncContinuation(url, expectedSize, onComplete, key, null), 3);
    }

    public static void refreshRainViewerManifest(Function0 onComplete) {
        long now = System.currentTimeMillis();
        // Skips when a manifest is already held and the last fetch was under 300000 ms ago. For
        // example, after a fetch at time t, a call at t+299999 returns here and a call at t+300000
        // fetches again. An empty manifest always leads to a fetch attempt.
        if ((!rvManifest.isEmpty() && now - lastManifestFetchTime < 300000)) {
            return;
        }
        // Uses the fixed key so that many tile loads arriving together queue at most one manifest
        // fetch.
        if (inFlightKeys.add("rv_manifest")) {
            w5.w_2.r(scope, null, new RainViewerManifestFetcher(onComplete, null, 1), 3);
        }
    }

    public static t1.d0_2 loadOsmTile(int zoom, int tx, int ty, Function0 onComplete) {
        onComplete.getClass();
        int n = 1 << zoom;

        if (ty < 0) return null;
        if (ty >= n) return null;
        // Wraps columns around the world while rows stay bounded. At zoom 2 (n = 4), tx = −1 gives
        // ((−1 % 4) + 4) % 4 = 3 and tx = 5 gives 1, but ty = 4 returns null above.
        int xx = ((tx % n) + n) % n;

        String key = "osm_esri_base_" + zoom + "_" + xx + "_" + ty;
        Object obj = tileCache;
        synchronized (obj) {
            t1.d0_2 it = (t1.d0_2) tileCache.get(key);
            if (it != null) {
                return it;
            }
        }
        // Checks offline after the cache, so tiles already cached are still returned while
        // offline.
        if (isOffline()) return null;

        String osmUrl = "https://tile.openstreetmap.org/" + zoom + "/" + xx + "/" + ty + ".png";
        String esriUrl = "https://services.arcgisonline.com/ArcGIS/rest/services/World_Street_Map/MapServer/tile/" + zoom + "/" + ty + "/" + xx;
        // Orders the second URL's path as zoom/row/column, unlike the zoom/column/row of the
        // first. Both URLs go to WeatherCacheCoroutine under one key.
        if (inFlightKeys.add(key)) {
            w5.w_2.r(scope, null, new WeatherCacheCoroutine(osmUrl, esriUrl, onComplete, key, null), 3);
        }
        return null;
    }

    public static t1.d0_2 loadNexradTile(int zoom, int tx, int ty, int index, Function0 onComplete) {
        onComplete.getClass();
        String radarService;
        // Maps index 0 and 1 to the m50m and m25m service names and any other value to the plain
        // one. The name is part of the key, so each variant is cached separately.
        switch (index) {
            case 0:
                radarService = "nexrad-n0q-900913-m50m";
                break;
            case 1:
                radarService = "nexrad-n0q-900913-m25m";
                break;
            default:
                radarService = "nexrad-n0q-900913";
        }

        int n = 1 << zoom;

        if (ty < 0) return null;
        if (ty >= n) return null;
        int xx = ((tx % n) + n) % n;

        String key = "nexrad_" + radarService + "_" + zoom + "_" + xx + "_" + ty;
        Object obj = tileCache;
        synchronized (obj) {
            t1.d0_2 it = (t1.d0_2) tileCache.get(key);
            if (it != null) {
                return it;
            }
        }
        if (isOffline()) return null;

        String url = "https://mesonet.agron.iastate.edu/cache/tile.py/1.0.0/"
                + radarService + "/" + zoom + "/" + xx + "/" + ty + ".png";

        // Passes -1 as expectedSize, which turns off the empty-tile size check in fetchBitmap, so
        // every body is decoded.
        enqueueTile(key, url, onComplete, -1);
        return null;
    }

    public static t1.d0_2 loadRainViewerSatelliteTile(int zoom, int tx, int ty, Function0 onComplete) {
        onComplete.getClass();

        if (zoom > 7) return null;
        int n = 1 << zoom;
        if (ty < 0) return null;
        if (ty >= n) return null;

        int xx = ((tx % n) + n) % n;
        // Checks offline before the cache here, unlike the base-map loader, so cached satellite
        // tiles are not returned while offline.
        if (isOffline()) return null;

        refreshRainViewerManifest(onComplete);
        String path = rainViewerPath;
        if (path == null) return null;

        // Puts the path in the key, so a new path never hits entries cached under an older one.
        String key = "rvsat_" + path + "_" + zoom + "_" + xx + "_" + ty;
        Object obj = tileCache;
        synchronized (obj) {
            t1.d0_2 it = (t1.d0_2) tileCache.get(key);
            if (it != null) {
                return it;
            }
        }

        String url = "https://tilecache.rainviewer.com" + path + "/256/" + zoom + "/" + xx + "/" + ty + "/0/0_0.png";
        enqueueTile(key, url, onComplete, 1370);
        return null;
    }

    public static t1.d0_2 loadRainViewerRadarTile(int zoom, int tx, int ty, int frameOffset, Function0 onComplete) {
        onComplete.getClass();

        if (zoom > 7) return null;
        int n = 1 << zoom;
        if (ty < 0) return null;
        if (ty >= n) return null;

        int xx = ((tx % n) + n) % n;
        if (isOffline()) return null;

        refreshRainViewerManifest(onComplete);
        List manifest = rvManifest;
        // Returns before indexing when the list is empty, which also keeps the default index below
        // from becoming −1.
        if (manifest.isEmpty()) return null;

        // frameOffset 0 and 1 pick older frames, anything else the newest one
        int index;
        switch (frameOffset) {
            case 0:
                // With 5 frames, offset 0 picks index 2, offset 1 picks index 3, and any other
                // value picks index 4. With a single frame, both older choices clamp to 0.
                index = manifest.size() - 3;
                if (index < 0) {
                    index = 0;
                }
                break;
            case 1:
                index = manifest.size() - 2;
                if (index < 0) {
                    index = 0;
                }
                break;
            default:
                index = manifest.size() - 1;
                break;
        }
        String path = (String) manifest.get(index);
        String key = "rv_" + path + "_" + zoom + "_" + xx + "_" + ty;

        Object obj = tileCache;
        synchronized (obj) {
            t1.d0_2 it = (t1.d0_2) tileCache.get(key);
            if (it != null) {
                return it;
            }
        }

        String url = "https://tilecache.rainviewer.com" + path + "/256/" + zoom + "/" + xx + "/" + ty + "/2/1_1.png";
        enqueueTile(key, url, onComplete, 1370);
        return null;
    }
}
