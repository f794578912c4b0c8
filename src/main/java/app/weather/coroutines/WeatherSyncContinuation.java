/*
 * The download job that MapTileLoader.enqueueTile launches on its scope for one tile: it fetches the
 * url (an answer of exactly expectedSize bytes counts as an empty tile), keeps a decoded tile in
 * the tile cache under key and then calls onComplete so the map redraws. The key leaves
 * inFlightKeys on every path, so a failed tile can be asked for again.
 */
package app.weather.coroutines;

import app.weather.ui.MapTileLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeatherSyncContinuation extends d5.i_2 implements Function2<Object, Object, Object> {
    public final String url;
    public final int expectedSize;
    public final Function0 onComplete;
    public final String key;

    public WeatherSyncContinuation(String url, int expectedSize, Function0 onComplete, String key, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.expectedSize = expectedSize;
        this.onComplete = onComplete;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WeatherSyncContinuation) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        return new WeatherSyncContinuation(url, expectedSize, onComplete, key, continuation);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            t1.d0_2 tile = MapTileLoader.fetchBitmap(expectedSize, url);
            if (tile != null) {
                synchronized (MapTileLoader.tileCache) {
                    MapTileLoader.tileCache.put(key, tile);
                }
                onComplete.invoke();
            }
        } finally {
            MapTileLoader.inFlightKeys.remove(key);
        }
        return Unit.INSTANCE;
    }
}
