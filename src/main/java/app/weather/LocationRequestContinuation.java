/*
 * Holds the values that DeviceLocationProvider.getLastLocation keeps across suspension, and
 * re-enters that method when resumed.
 */
package app.weather;

import android.location.Location;

import app.location.DeviceLocationProvider;

import b5.Continuation;

import d5.ContinuationImpl;

// Suspended state of DeviceLocationProvider.getLastLocation.
public final class LocationRequestContinuation extends ContinuationImpl {
    public Location location;
    public long timestamp;
    public Object result;
    public int label;
    public final DeviceLocationProvider provider;

    public LocationRequestContinuation(DeviceLocationProvider provider, Continuation continuation) {
        this.provider = provider;
        super(continuation);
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
