/*
 * Performs one network lookup for a fixed coordinate as a suspendable block, returning a response
 * body, a parsed temperature or null. p copies the coordinates, client and variant into a new
 * instance tied to the given continuation and receiver, and invoke always goes through p and then s,
 * where the requests are made. In s, apiVariant picks the branch. The forecast and place branches
 * try a keyed service first and fall back to a keyless one, while the temperature branch walks up
 * to three stations until one reports a value. Every branch shares httpClient, and the temperature
 * branch also uses the client's parser.
 */
package app.weather;

import app.network.WeatherHttpClient;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Fetches weather data for a coordinate. {@link #apiVariant} selects the request:
 * 0 loads the forecast, 1 looks up the observed temperature at nearby US stations
 * and any other value reverse-geocodes the point.
 */
public final class WeatherFetcher extends d5.i_2 implements Function2<Object, Object, Object> {
    /**
     * Read by s to pick a branch and copied by p into each new instance; p turns any value other
     * than 0 and 1 into 2, so instances made by p only ever hold 0, 1 or 2.
     */
    public final int apiVariant;
    public final double latitude;
    public final double longitude;
    public final WeatherHttpClient httpClient;
    /**
     * Set by p from its second argument on the instance it creates; s reads it back on entry.
     */
    public Object receiver;

    public WeatherFetcher(double latitude, double longitude, WeatherHttpClient httpClient, Continuation continuation, int apiVariant) {
        super(2, continuation);
        this.apiVariant = apiVariant;
        this.latitude = latitude;
        this.longitude = longitude;
        this.httpClient = httpClient;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int v = this.apiVariant;
        final CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // All three cases do the same thing: build a fresh instance through p with the scope as
        // receiver, then run s on it with Unit.INSTANCE, so the variant only matters inside s.
        switch (v) {
            case 1: {
                WeatherFetcher create = (WeatherFetcher) WeatherFetcher.this.p(continuation, coroutineScope);
                return create.s(Unit.INSTANCE);
            }
            case 2: {
                WeatherFetcher create = (WeatherFetcher) WeatherFetcher.this.p(continuation, coroutineScope);
                return create.s(Unit.INSTANCE);
            }
            default: {
                WeatherFetcher create = (WeatherFetcher) WeatherFetcher.this.p(continuation, coroutineScope);
                return create.s(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation p(Continuation p2, Object p1) {
        // The new instance gets the continuation and keeps this instance's coordinates and client;
        // only the variant is normalized, for example 5 becomes 2.
        switch (this.apiVariant) {
            case 1: {
                WeatherFetcher c = new WeatherFetcher(WeatherFetcher.this.latitude, WeatherFetcher.this.longitude, WeatherFetcher.this.httpClient, p2, 1);
                c.receiver = p1;
                return c;
            }
            default: {
                WeatherFetcher c = new WeatherFetcher(WeatherFetcher.this.latitude, WeatherFetcher.this.longitude, WeatherFetcher.this.httpClient, p2, 2);
                c.receiver = p1;
                return c;
            }
            case 0: {
                WeatherFetcher c = new WeatherFetcher(WeatherFetcher.this.latitude, WeatherFetcher.this.longitude, WeatherFetcher.this.httpClient, p2, 0);
                c.receiver = p1;
                return c;
            }
        }
    }

    @Override
    public final Object s(Object o) {
        final int v = this.apiVariant;
        switch (v) {
            case 1: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Example: 40.7, -74.0 lies inside the latitude 18..72 and longitude -179..-64 box
                // tested next, but 51.5, -0.1 fails the longitude test, so s returns null without
                // making any request.
                ResultKt.throwOnFailure(o);
                // The weather.gov service only covers this area
                if (18.0 <= this.latitude && this.latitude <= 72.0 && -179.0 <= this.longitude && this.longitude <= -64.0) {
                    final WeatherHttpClient httpClient = this.httpClient;
                    final j6.c_2 jsonParser = (j6.p_2) httpClient.json;
                    Object a;
                    // This try covers the points lookup, the station-list lookup and every JSON
                    // parse below, so an exception in any of them ends the whole search, becomes
                    // an Result.Failure and is returned as null.
                    try {
                        a = null;
                        // Four decimals under Locale.US always use a dot, so 40.712776 prints as
                        // 40.7128 whatever the device locale; properties.observationStations in
                        // this reply holds the station-list address.
                        final JsonElement properties = (JsonElement) j6.l_2.i(jsonParser.a(httpClient.fetch(String.format(Locale.US, "https://api.weather.gov/points/%.4f,%.4f", this.latitude, this.longitude), "application/geo+json"))).get("properties");
                        String text = null;
                        if (properties != null) {
                            final JsonElement stations = (JsonElement) j6.l_2.i(properties).get("observationStations");
                            if (stations != null) {
                                text = j6.l_2.j(stations).getContent();
                            }
                        }
                        String string;
                        // A missing station link becomes the empty string; when t5.g_2.Y accepts
                        // the string, no further request is made and a stays null.
                        if (text == null) {
                            string = "";
                        }
                        else {
                            string = text;
                        }
                        if (!t5.g_2.Y(string)) {
                            final Object value2 = j6.l_2.i(jsonParser.a(httpClient.fetch(string, "application/geo+json"))).get("features");
                            JsonArray list;
                            if (value2 instanceof JsonArray) {
                                list = (JsonArray) value2;
                            }
                            else {
                                list = null;
                            }
                            if (list != null) {
                                // Try the three nearest stations until one reports a temperature
                                search:
                                for (final JsonElement jsonObject2 : (List<JsonElement>) CollectionsKt.take(list, 3)) {
                                    // Each station's id text serves as the base address for its
                                    // observation requests; an id that t5.g_2.Y accepts skips the
                                    // station.
                                    final JsonElement idElement = (JsonElement) j6.l_2.i(jsonObject2).get("id");
                                    String text3;
                                    if (idElement != null) {
                                        text3 = j6.l_2.j(idElement).getContent();
                                    }
                                    else {
                                        text3 = null;
                                    }
                                    if (text3 == null) {
                                        text3 = "";
                                    }
                                    if (t5.g_2.Y(text3)) {
                                        continue;
                                    }
                                    Object response;
                                    // Each station request has its own try, so a failing request
                                    // only moves on to the latest-observation request or to the
                                    // next station, not out of the search.
                                    try {
                                        response = httpClient.fetch(text3 + "/observations?limit=4", "application/geo+json");
                                    } catch (Throwable e) {
                                        response = ResultKt.createFailure(e);
                                    }
                                    if (response instanceof Result.Failure) {
                                        response = null;
                                    }
                                    final String s = (String) response;
                                    if (s != null) {
                                        // The parse of a fetched body is guarded only by the outer
                                        // try, so a malformed observation body ends the whole
                                        // search with null.
                                        final Object value3 = j6.l_2.i(jsonParser.a(s)).get("features");
                                        JsonArray list2;
                                        if (value3 instanceof JsonArray) {
                                            list2 = (JsonArray) value3;
                                        }
                                        else {
                                            list2 = null;
                                        }
                                        if (list2 != null) {
                                            final Iterator iterator2 = list2.iterator();
                                            while (iterator2.hasNext()) {
                                                // Observations are checked in list order, and a is
                                                // overwritten on each one, so it is non-null only
                                                // for the observation being checked.
                                                final JsonElement asObject4 = (JsonElement) j6.l_2.i((JsonElement) iterator2.next()).get("properties");
                                                JsonElement temperature;
                                                JsonElement value;
                                                if (asObject4 != null
                                                        && (temperature = (JsonElement) j6.l_2.i(asObject4).get("temperature")) != null
                                                        && (value = (JsonElement) j6.l_2.i(temperature).get("value")) != null) {
                                                    // The first properties.temperature.value that
                                                    // t5.m_2.K turns into a non-null value ends the
                                                    // station loop with that value.
                                                    a = t5.m_2.K(j6.l_2.j(value).getContent());
                                                }
                                                else {
                                                    a = null;
                                                }
                                                if (a != null) {
                                                    break search;
                                                }
                                            }
                                        }
                                    }
                                    // Reached only when no listed observation gave a value, so the
                                    // station's latest observation gets one more try before the
                                    // loop moves on.
                                    Object latest;
                                    try {
                                        latest = httpClient.fetch(text3 + "/observations/latest", "application/geo+json");
                                    } catch (Throwable e) {
                                        latest = ResultKt.createFailure(e);
                                    }
                                    if (latest instanceof Result.Failure) {
                                        latest = null;
                                    }
                                    final String s3 = (String) latest;
                                    if (s3 == null) {
                                        continue;
                                    }
                                    final JsonElement asObject7 = (JsonElement) j6.l_2.i(jsonParser.a(s3)).get("properties");
                                    JsonElement latestTemperature;
                                    JsonElement latestValue;
                                    if (asObject7 != null
                                            && (latestTemperature = (JsonElement) j6.l_2.i(asObject7).get("temperature")) != null
                                            && (latestValue = (JsonElement) j6.l_2.i(latestTemperature).get("value")) != null) {
                                        a = t5.m_2.K(j6.l_2.j(latestValue).getContent());
                                    }
                                    else {
                                        // A null here sends the loop to the next station; if every
                                        // station fails, a is still null when the loop ends.
                                        a = null;
                                    }
                                    if (a != null) {
                                        break search;
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        a = ResultKt.createFailure(e);
                    }
                    // A caught exception is reported as null, so callers cannot tell a failure
                    // from a station that had no temperature.
                    if (a instanceof Result.Failure) {
                        return null;
                    }
                    return a;
                }
                return null;
            }
            default: {
                // This branch handles every variant except 0 and 1 and returns a JSON body
                // describing the place at the coordinate.
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(o);
                final String format = String.format(Locale.US, "https://api.weather.com/v3/location/point?geocode=%.4f,%.4f&language=en-US&format=json&apiKey=%s", this.latitude, this.longitude, "YOUR_API_KEY");
                final WeatherHttpClient httpClient2 = this.httpClient;
                Object a2;
                try {
                    a2 = httpClient2.fetch(format, "application/json");
                } catch (Throwable e) {
                    a2 = ResultKt.createFailure(e);
                }
                String s2;
                if (a2 instanceof Result.Failure) {
                    s2 = null;
                }
                else {
                    s2 = (String)a2;
                }
                // The first body is used only when t5.g_2.S accepts it for one of the two markers,
                // so an error reply without a location or city field falls through to the second
                // service.
                if (s2 != null && (t5.g_2.S(s2, "\"location\"", false) || t5.g_2.S(s2, "\"city\"", false))) {
                    return s2;
                }
                // Fall back to a keyless reverse-geocoding service
                final String format2 = String.format(Locale.US, "https://api.bigdatacloud.net/data/reverse-geocode-client?latitude=%.4f&longitude=%.4f&localityLanguage=en", this.latitude, this.longitude);
                // This fallback request has no try around it, so its exception reaches the caller
                // instead of becoming null.
                return httpClient2.fetch(format2, "application/json");
            }
            case 0: {
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(o);
                // Asks in one request for current conditions, a two-day hourly forecast and a
                // ten-day daily forecast in the units selected by units=e.
                final String format3 = String.format(Locale.US, "https://api.weather.com/v3/aggcommon/v3-wx-observations-current;v3-wx-forecast-hourly-2day;v3-wx-forecast-daily-10day?geocode=%.4f,%.4f&units=e&language=en-US&format=json&apiKey=%s", this.latitude, this.longitude, "YOUR_API_KEY");
                final WeatherHttpClient httpClient4 = this.httpClient;
                Object a4;
                try {
                    a4 = httpClient4.fetch(format3, "application/json");
                } catch (Throwable e) {
                    a4 = ResultKt.createFailure(e);
                }
                final boolean b = a4 instanceof Result.Failure;
                String s4;
                if (b) {
                    s4 = null;
                }
                else {
                    s4 = (String)a4;
                }
                // The keyed reply is kept only when t5.g_2.S accepts it for the aggregate key or a
                // "current" field; any other reply or a failed request falls back.
                if (s4 != null && (t5.g_2.S(s4, "v3-wx-observations-current", false) || t5.g_2.S(s4, "\"current\"", false))) {
                    return s4;
                }
                // Fall back to a keyless forecast service
                s4 = httpClient4.fetch(String.format(Locale.US, "https://api.open-meteo.com/v1/forecast?latitude=%.4f&longitude=%.4f&current=temperature_2m,relative_humidity_2m,apparent_temperature,is_day,precipitation,weather_code,cloud_cover,pressure_msl,wind_speed_10m,wind_direction_10m,uv_index,visibility&hourly=temperature_2m,precipitation_probability,weather_code,is_day,visibility,uv_index&daily=weather_code,temperature_2m_max,temperature_2m_min,sunrise,sunset,uv_index_max,precipitation_probability_max,precipitation_sum,rain_sum,showers_sum,snowfall_sum,wind_speed_10m_max,wind_direction_10m_dominant&models=best_match&timezone=auto&forecast_days=10", this.latitude, this.longitude), "application/json");
                // The fallback is unguarded, so its exception propagates. It asks for ten days of
                // forecast with timezone set to auto, and the raw JSON string is returned.
                return s4;
            }
        }
    }
}
