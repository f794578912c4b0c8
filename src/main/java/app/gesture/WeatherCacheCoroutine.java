/*
 * A coroutine body with two kinds. Kind 0 launches two pointer-handling children on the received
 * scope. Kind 1 loads an image through MapTileLoader from a primary source, falls back to a second
 * source, and stores the result in the shared cache. As in the other coroutine classes, invoke builds a
 * copy through p and runs s with the unit value.
 */
package app.gesture;

import android.util.LruCache;
import app.weather.ui.MapTileLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeatherCacheCoroutine extends d5.i_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object input;
    public final Object callback;
    public final Object extra;
    /**
     * For kind 0, p sets this to the scope. For kind 1 the constructor uses it to hold the primary
     * source string.
     */
    public Object receiver;

    /**
     * Kind 1 constructor: the source goes to receiver, the fallback to input, onLoaded to
     * callback, and the cache key to extra.
     */
    public WeatherCacheCoroutine(String source, String fallbackSource, Function0 onLoaded, String key, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = source;
        this.input = fallbackSource;
        this.callback = onLoaded;
        this.extra = key;
    }

    public WeatherCacheCoroutine(g2.a0_2 pointerScope, a3_2 callbacks, r0.a1_2 handler, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.input = pointerScope;
        this.callback = callbacks;
        this.extra = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                WeatherCacheCoroutine coroutine = (WeatherCacheCoroutine) p(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            default: {
                WeatherCacheCoroutine coroutine = (WeatherCacheCoroutine) p(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                WeatherCacheCoroutine coroutine = new WeatherCacheCoroutine((g2.a0_2) this.input, (a3_2) this.callback,
                        (r0.a1_2) this.extra, continuation);
                coroutine.receiver = obj;
                return coroutine;
            }
            default:
                // Kind 1 copies get receiver through the constructor, and the scope passed as obj
                // is not kept, since kind 1's s never reads it.
                return new WeatherCacheCoroutine((String) this.receiver, (String) this.input, (Function0) this.callback,
                        (String) this.extra, continuation);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                g2.a0_2 pointerScope = (g2.a0_2) this.input;
                // Both children start on the same scope. The first gets the callbacks and the
                // second gets the r0.a1_2 handler.
                w5.w_2.r(scope, null, new v1_2(pointerScope, (a3_2) this.callback, null, 0), 1);
                w5.w_2.r(scope, null, new a0.k_2(pointerScope, (r0.a1_2) this.extra, null, 3), 1);
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                try {
                    t1.d0_2 image = MapTileLoader.fetchBitmap(-1, (String) this.receiver);
                    if (image == null) {
                        // The fallback source is tried only when the first load gives null.
                        image = MapTileLoader.fetchBitmap(-1, (String) this.input);
                    }
                    // onLoaded runs only after an image has been cached. When both loads give
                    // null, neither the put nor the callback happens.
                    if (image != null) {
                        LruCache cache = MapTileLoader.tileCache;
                        String key = (String) this.extra;
                        // The put runs while holding the cache object's own lock, which matches
                        // any other code that synchronizes on it.
                        synchronized (cache) {
                            cache.put(key, image);
                        }
                        ((Function0) this.callback).invoke();
                    }
                } catch (Exception ignored) {
                } finally {
                    // The pending entry for this key is removed on every path, including after an
                    // exception has been caught.
                    MapTileLoader.inFlightKeys.remove((String) this.extra);
                }
                return Unit.INSTANCE;
        }
    }
}
