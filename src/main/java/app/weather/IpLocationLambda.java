/*
 * Implements three two-argument suspend bodies in one class, chosen by kind. Kind 0 resolves
 * coordinates from the public IP lookup service. Kind 1 tests a b2_2 state, and kind 2 tests a
 * SharingCommand. Every call goes through invoke, which asks p for a fresh instance with the same
 * kind and the call's argument, then runs invokeSuspend on that copy with Unit. So the receiving
 * instance acts only as a factory and per-call state lives on the copy. Kind 0 always yields a
 * Pair of latitude and longitude Doubles and never throws outward.
 */
package app.weather;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;

import d5.SuspendLambda;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import y0.b2_2;

import kotlinx.coroutines.flow.SharingCommand;

// Shared body of three two-argument suspend lambdas; kind picks which one runs.
public final class IpLocationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by p from the call's first argument; kinds 1 and 2 read it, and kind 0 ignores it.
     */
    public Object argument;
    /**
     * Fixed at construction and copied into every instance p creates; any value other than 0 or 1
     * behaves as kind 2.
     */
    public final int kind;

    public IpLocationLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) argument;
                    return ((IpLocationLambda) p((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    b2_2 state = (b2_2) argument;
                    return ((IpLocationLambda) p((Continuation) completion, state)).invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    SharingCommand command = (SharingCommand) argument;
                    return ((IpLocationLambda) p((Continuation) completion, command)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object argument) {
        switch (kind) {
            case 0:
                {
                    // Arity 2 matches invoke's two parameters: the argument plus the completion
                    // continuation.
                    IpLocationLambda lambda = new IpLocationLambda(2, continuation, 0);
                    lambda.argument = argument;
                    return lambda;
                }
            case 1:
                {
                    IpLocationLambda lambda = new IpLocationLambda(2, continuation, 1);
                    lambda.argument = argument;
                    return lambda;
                }
            default:
                {
                    IpLocationLambda lambda = new IpLocationLambda(2, continuation, 2);
                    lambda.argument = argument;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // Rethrows if the resumed result carries a failure, before any network work
                    // starts.
                    ResultKt.throwOnFailure(result);
                    // Looks up the device position from its public IP; any failure falls back to a fixed point.
                    Object outcome;
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL("https://ipwho.is/").openConnection();
                        connection.setRequestMethod("GET");
                        // Connect and read each time out after 4000 ms. A timeout throws into the
                        // outer catch, so the lookup ends at the fallback rather than hanging.
                        connection.setConnectTimeout(4000);
                        connection.setReadTimeout(4000);
                        connection.setRequestProperty("Accept", "application/json");
                        connection.setRequestProperty("User-Agent", "PixelWeather-Android/3.0.3");
                        Pair coordinates = null;
                        try {
                            int responseCode = connection.getResponseCode();
                            // Only 2xx responses are parsed; any other status leaves coordinates
                            // null, which also leads to the fallback.
                            if (200 <= responseCode && responseCode < 300) {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(),
                                        StandardCharsets.UTF_8));
                                String body;
                                try {
                                    body = a.a_2.readText(reader);
                                } catch (Throwable e) {
                                    // The reader and the read error are passed to closeFinally
                                    // before rethrowing, so the outer catch still receives the
                                    // original failure.
                                    n5.a_2.closeFinally(reader, e);
                                    throw e;
                                }
                                reader.close();
                                // The body must parse as a JSON object; malformed JSON or a
                                // non-object root throws and ends in the fallback.
                                JsonObject json = j6.l_2.getJsonObject(j6.c_2.d.parseToJsonElement(body));
                                JsonElement latitudeElement = (JsonElement) json.get("latitude");
                                Double latitude;
                                if (latitudeElement != null) {
                                    // The primitive's text content is parsed, so a JSON number or
                                    // a numeric string both work. Unparsable text gives null, and
                                    // a non-primitive value throws.
                                    latitude = t5.m_2.toDoubleOrNull(j6.l_2.getJsonPrimitive(latitudeElement).getContent());
                                } else {
                                    latitude = null;
                                }
                                JsonElement longitudeElement = (JsonElement) json.get("longitude");
                                Double longitude;
                                if (longitudeElement != null) {
                                    longitude = t5.m_2.toDoubleOrNull(j6.l_2.getJsonPrimitive(longitudeElement).getContent());
                                } else {
                                    longitude = null;
                                }
                                // Both values must parse. For example, a body with latitude 51.5
                                // but no longitude field leaves coordinates null.
                                if (latitude != null && longitude != null) {
                                    coordinates = new Pair(latitude, longitude);
                                }
                            }
                        } finally {
                            // Runs on success and on error alike, before the outer catch converts
                            // any error into a value.
                            connection.disconnect();
                        }
                        outcome = coordinates;
                    } catch (Throwable e) {
                        // Wrapping the throwable keeps the failure as a value, so the check below
                        // treats it exactly like a null result.
                        outcome = ResultKt.createFailure(e);
                    }
                    Pair location = (Pair) (outcome instanceof Result.Failure ? null : outcome);
                    if (location == null) {
                        // These are the same coordinates as the mountain_view_us entry in
                        // WeatherLocations.
                        location = new Pair(Double.valueOf(37.3861), Double.valueOf(-122.0839));
                    }
                    return location;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Yields a Boolean: true only for ShutDown, false for every other b2_2 value.
                return (b2_2) argument == b2_2.ShutDown;
            default:
                ResultKt.throwOnFailure(result);
                // True for every SharingCommand except START.
                return (SharingCommand) argument != SharingCommand.START;
        }
    }
}
