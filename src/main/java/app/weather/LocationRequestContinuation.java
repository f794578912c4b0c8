/*
 * Holds the values that DeviceLocationProvider.getLastLocation keeps across suspension, and
 * re-enters that method when resumed.
 */
package app.weather;

import android.location.Location;

import app.emoji.LocationProvider;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DeviceLocationProvider.getLastLocation.
public final class LocationRequestContinuation extends ContinuationImpl {
    public Location location;
    public long timestamp;
    public Object result;
    public int label;
    public final LocationProvider provider;

    public LocationRequestContinuation(LocationProvider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before re-entry; getLastLocation then receives this same
        // object with its saved location, timestamp and result.
        label |= 0x80000000;
        return provider.getLastLocation(this);
    }
}
