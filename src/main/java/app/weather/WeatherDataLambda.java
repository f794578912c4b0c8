/*
 * Implements two suspend bodies that fetch response text for one coordinate pair through
 * WeatherHttpClient. invoke only casts its scope argument; p builds a fresh instance with the same
 * coordinates, client and kind, and invokeSuspend runs on that copy. Both bodies return the
 * response unparsed. Kind 1 returns an empty string when the point lies outside its bounds or no
 * forecast URL is found. Fetch and JSON errors are not caught here and propagate to the caller.
 */
package app.weather;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import java.util.Arrays;
import java.util.Locale;

import app.network.WeatherHttpClient;

import kotlin.coroutines.Continuation;

import d5.SuspendLambda;

import kotlinx.serialization.json.JsonElement;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

// Shared body of two suspend lambdas: kind 0 loads air quality, kind 1 the NWS forecast.
public final class WeatherDataLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Any value other than 0 selects the forecast body.
     */
    public final int kind;
    /**
     * Decimal degrees. Formatting under Locale.US with four decimals always gives a dot separator,
     * e.g. 47.6062.
     */
    public final double latitude;
    public final double longitude;
    public final WeatherHttpClient client;

    public WeatherDataLambda(double latitude, double longitude, WeatherHttpClient client, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.client = client;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) argument;
        Continuation continuation = (Continuation) completion;
        // Both branches are identical; the kind only matters inside p and invokeSuspend.
        switch (kind) {
            case 0:
                return ((WeatherDataLambda) p(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((WeatherDataLambda) p(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object argument) {
        switch (kind) {
            case 0:
                {
                    WeatherHttpClient client = this.client;
                    // p does not keep the argument, because neither body uses the scope.
                    return new WeatherDataLambda(latitude, longitude, client, continuation, 0);
                }
            default:
                {
                    WeatherHttpClient client = this.client;
                    return new WeatherDataLambda(latitude, longitude, client, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    ResultKt.throwOnFailure(result);
                    // Requests current AQI, particulate and pollen values, plus hourly AQI for one
                    // day in the location's own time zone. For example, Seattle becomes
                    // latitude=47.6062&longitude=-122.3321.
                    String url = String.format(Locale.US,
                            "https://air-quality-api.open-meteo.com/v1/air-quality?latitude=%.4f&longitude=%.4f&current=us_aqi,pm10,pm2_5,alder_pollen,birch_pollen,grass_pollen,mugwort_pollen,olive_pollen,ragweed_pollen&hourly=us_aqi&timezone=auto&forecast_days=1",
                            Arrays.copyOf(new Object[]{Double.valueOf(this.latitude), Double.valueOf(this.longitude)}, 2));
                    // The response body comes back as plain text; fetch failures propagate
                    // unchanged.
                    return this.client.fetch(url, "application/json");
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    double latitude = this.latitude;
                    String forecast = "";
                    // The NWS API only covers roughly the United States.
                    if (18.0 <= latitude && latitude <= 72.0) {
                        double longitude = this.longitude;
                        // The box is latitude 18 to 72 and longitude -179 to -64, both inclusive.
                        // London at -0.1278 fails the longitude test, so it returns an empty
                        // string without making any request.
                        if (-179.0 <= longitude && longitude <= -64.0) {
                            String pointsUrl = String.format(Locale.US, "https://api.weather.gov/points/%.4f,%.4f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
                            WeatherHttpClient client = this.client;
                            // The first request resolves the point, and its properties.forecast
                            // field holds the URL of the actual forecast.
                            String points = client.fetch(pointsUrl, "application/geo+json");
                            // Parses with the client's own json instance; a body whose root is not
                            // an object throws out of this lambda.
                            JsonElement properties = (JsonElement) j6.l_2.getJsonObject(((j6.p_2) client.json).parseToJsonElement(points)).get("properties");
                            JsonElement forecastElement;
                            String forecastUrl;
                            if (properties != null && (forecastElement = (JsonElement) j6.l_2.getJsonObject(properties).get("forecast")) != null) {
                                forecastUrl = j6.l_2.getJsonPrimitive(forecastElement).getContent();
                            } else {
                                forecastUrl = null;
                            }
                            // A missing properties or forecast field becomes an empty string, so
                            // the blank check below covers both cases.
                            if (forecastUrl == null) {
                                forecastUrl = "";
                            }
                            // Only a non-blank URL triggers the second request; otherwise the
                            // empty string set above is returned.
                            if (!t5.g_2.isBlank(forecastUrl)) {
                                forecast = client.fetch(forecastUrl, "application/geo+json");
                            }
                        }
                    }
                    return forecast;
                }
        }
    }
}
