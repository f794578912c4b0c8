/*
 * A resumable coroutine body whose kind selects one of four jobs. Kinds 0 to 2 launch several
 * child coroutines on the received scope for pointer or selection handling, and kind 3 runs a
 * location text search over HTTP. invoke first makes a fresh copy through p, which stores the scope in
 * receiver, and then runs s on that copy with the unit value. The two constructors differ only in
 * which argument lands in target and which in input.
 */
package app.gesture;

import app.network.WeatherHttpClient;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationSearchCoroutine extends d5.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set by p to the scope it receives. s reads it as the coroutine scope, so s must only run on
     * an instance produced by p.
     */
    public Object receiver;
    public final int kind;
    /**
     * Meaning depends on kind: the a3_2 callbacks, the n0.e1_2 node, the o0.a0_2 selection state,
     * or, for kind 3, the WeatherHttpClient fetcher.
     */
    public final Object target;
    /**
     * The pointer scope for kinds 0 to 2, and the raw query string for kind 3.
     */
    public final Object input;

    /**
     * Chosen when the second argument is statically a g2.a0_2, as for kinds 1 and 2: obj goes to
     * target and the scope goes to input.
     */
    public LocationSearchCoroutine(Object obj, g2.a0_2 pointerScope, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
        this.input = pointerScope;
    }

    /**
     * Used for kinds 0 and 3, where the first argument is the scope or the query: it goes to input
     * and obj2 goes to target.
     */
    public LocationSearchCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 2 and 3 return whatever s returns. Kind 1 discards that result and returns
        // unit.
        int i = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((LocationSearchCoroutine) p(continuation, scope)).s(Unit.INSTANCE);
            case 1: {
                LocationSearchCoroutine coroutine = (LocationSearchCoroutine) p(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.s(unit);
                return unit;
            }
            case 2:
                return ((LocationSearchCoroutine) p(continuation, scope)).s(Unit.INSTANCE);
            default:
                return ((LocationSearchCoroutine) p(continuation, scope)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                // Each branch rebuilds a copy with the same kind and the same two fields, and only
                // the copy gets receiver; the original instance's receiver stays as it was.
                LocationSearchCoroutine coroutine = new LocationSearchCoroutine((g2.a0_2) this.input, (a3_2) this.target, continuation, 0);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 1: {
                LocationSearchCoroutine coroutine = new LocationSearchCoroutine((n0.e1_2) this.target, (g2.a0_2) this.input, continuation, 1);
                coroutine.receiver = obj;
                return coroutine;
            }
            case 2: {
                LocationSearchCoroutine coroutine = new LocationSearchCoroutine((o0.a0_2) this.target, (g2.a0_2) this.input, continuation, 2);
                coroutine.receiver = obj;
                return coroutine;
            }
            default: {
                LocationSearchCoroutine coroutine = new LocationSearchCoroutine((String) this.input, (WeatherHttpClient) this.target, continuation, 3);
                coroutine.receiver = obj;
                return coroutine;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    g2.a0_2 pointerScope = (g2.a0_2) this.input;
                    a3_2 callbacks = (a3_2) this.target;
                    // Starts two children on the scope that differ only in the last v1_2 number.
                    // The value of the second launch is what s returns for this kind.
                    w5.w_2.r(scope, null, new v1_2(pointerScope, callbacks, null, 1), 1);
                    return w5.w_2.r(scope, null, new v1_2(pointerScope, callbacks, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    n0.e1_2 node = (n0.e1_2) this.target;
                    o0.a0_2 selectionState = node.w;
                    g2.a0_2 pointerScope = (g2.a0_2) this.input;
                    o_2 action = new o_2(11, selectionState, node);
                    // Starts three children in order on one scope, all sharing node.w as the
                    // selection state. The same action object goes to the second and third child.
                    w5.w_2.r(scope, null, new n0.c1_2(selectionState, pointerScope, null, 0), 1);
                    w5.w_2.r(scope, null, new androidx.lifecycle.e0_2(node, selectionState, pointerScope, action, null, 6), 1);
                    w5.w_2.r(scope, null, new a0.j_2(selectionState, pointerScope, action, null, 9), 1);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    o0.a0_2 selectionState = (o0.a0_2) this.target;
                    g2.a0_2 pointerScope = (g2.a0_2) this.input;
                    w5.w_2.r(scope, null, new n0.c1_2(selectionState, pointerScope, null, 1), 1);
                    w5.w_2.r(scope, null, new n0.c1_2(selectionState, pointerScope, null, 2), 1);
                    // The third child takes the pointer scope first and uses the three-argument
                    // n0.c1_2 constructor, unlike the two before it.
                    return w5.w_2.r(scope, null, new n0.c1_2(pointerScope, selectionState, null), 1);
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(obj);
                    // Searches weather.com first, then Open-Meteo geocoding, then Photon
                    String query = t5.g_2.f0((String) this.input).toString();
                    // Every parameter value is URL-encoded as UTF-8, so spaces and commas in the
                    // query survive inside the request.
                    String weatherUrl = "https://api.weather.com/v3/location/search?query="
                            + URLEncoder.encode(query, StandardCharsets.UTF_8.name())
                            + "&language=en-US&format=json&apiKey=YOUR_API_KEY";
                    WeatherHttpClient fetcher = (WeatherHttpClient) this.target;
                    Object response;
                    try {
                        // Any exception from the fetcher is caught and wrapped as Result.Failure. A failed
                        // request is then treated like a missing body and the search moves on
                        // instead of ending.
                        response = fetcher.fetch(weatherUrl, "application/json");
                    } catch (Throwable e) {
                        response = ResultKt.createFailure(e);
                    }
                    boolean failed = response instanceof Result.Failure;
                    String body = (String) (failed ? null : response);
                    // The first body is kept only if it contains a quoted location or results key.
                    // A body with neither key, or a failed request, passes on to geocoding.
                    if (body == null || !t5.g_2.S(body, "\"location\"", false) && !t5.g_2.S(body, "\"results\"", false)) {
                        // Only the part before the first comma is sent to Open-Meteo
                        String name = t5.g_2.f0(t5.g_2.d0(query, ",")).toString();
                        if (t5.g_2.Y(name)) {
                            name = query;
                        }
                        String geocodingUrl = "https://geocoding-api.open-meteo.com/v1/search?name="
                                + URLEncoder.encode(name, StandardCharsets.UTF_8.name())
                                + "&count=40&language=en&format=json";
                        Object geocodingResponse;
                        try {
                            geocodingResponse = fetcher.fetch(geocodingUrl, "application/json");
                        } catch (Throwable e) {
                            geocodingResponse = ResultKt.createFailure(e);
                        }
                        body = (String) (geocodingResponse instanceof Result.Failure ? null : geocodingResponse);
                        // The geocoding body is accepted only with a quoted results key. Otherwise
                        // the name is split on whitespace so a shorter name can be tried.
                        if (body == null || !t5.g_2.S(body, "\"results\"", false)) {
                            Pattern pattern = Pattern.compile("\\s+");
                            Matcher matcher = pattern.matcher(name);
                            // If the name has no whitespace, the word list comes from listOf on
                            // the whole name. Otherwise the do-while below starts from the match
                            // this find call already located, so no separator is skipped.
                            List words = matcher.find() ? null : CollectionsKt.listOf(name.toString());
                            if (words == null) {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(name.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                // The text after the last separator is added last. For "New York
                                // NY" the list is New, York, NY, and leading whitespace would
                                // produce an empty first word.
                                parts.add(name.subSequence(start, name.length()).toString());
                                words = parts;
                            }
                            // Retries without a trailing word of two or three letters
                            if (words.size() >= 2) {
                                int length = ((String) CollectionsKt.last(words)).length();
                                // For "Austin TX" the last word has length 2, so the retry sends
                                // "Austin". A last word of length 1, or of 4 or more, skips the
                                // retry.
                                if (2 <= length && length < 4) {
                                    int count = words.size() - 1;
                                    // The first size minus one words are kept and joined with
                                    // single spaces before encoding.
                                    String retryUrl = "https://geocoding-api.open-meteo.com/v1/search?name="
                                            + URLEncoder.encode(CollectionsKt.joinToString(CollectionsKt.take(words, count < 0 ? 0 : count), " ",
                                            "", "", -1, "...", null), StandardCharsets.UTF_8.name())
                                            + "&count=40&language=en&format=json";
                                    Object retryResponse;
                                    try {
                                        retryResponse = fetcher.fetch(retryUrl, "application/json");
                                    } catch (Throwable e) {
                                        retryResponse = ResultKt.createFailure(e);
                                    }
                                    body = (String) (!(retryResponse instanceof Result.Failure) ? retryResponse : null);
                                    // A retry body with a results key is returned at once; any
                                    // other outcome falls through to the last source.
                                    if (body != null && t5.g_2.S(body, "\"results\"", false)) {
                                        return body;
                                    }
                                }
                            }
                            // The last source gets the full query, not the trimmed name, and its
                            // body is returned without any content check. Its exceptions are not
                            // wrapped, so a failure here leaves s through the outer catch.
                            body = fetcher.fetch("https://photon.komoot.io/api/?q="
                                    + URLEncoder.encode(query, StandardCharsets.UTF_8.name()) + "&limit=25&lang=en",
                                    "application/json");
                        }
                    }
                    // Here body is either the accepted first or geocoding body or the last
                    // source's body.
                    return body;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves s as itself rather than wrapped in another
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as the overridden method cannot declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown. The declared
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
