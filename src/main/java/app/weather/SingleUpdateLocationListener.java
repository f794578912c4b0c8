/*
 * Bridges LocationManager listener callbacks to a cancellable continuation waiting for one
 * reading. The first onLocationChanged call to win the compareAndSet removes this listener from
 * the manager, then resumes the continuation if it is still active. Every later update is ignored.
 * The provider and status callbacks are empty, so enabling or disabling a provider neither resumes
 * nor cancels the wait.
 */
package app.weather;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuationImpl;

// Delivers the first location update to the continuation and unregisters itself.
public final class SingleUpdateLocationListener implements LocationListener {
    public final AtomicBoolean delivered;
    public final CancellableContinuationImpl continuation;
    public final LocationManager locationManager;

    public SingleUpdateLocationListener(AtomicBoolean delivered, CancellableContinuationImpl continuation,
            LocationManager locationManager) {
        this.delivered = delivered;
        this.continuation = continuation;
        this.locationManager = locationManager;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Unlike OnceLocationConsumer, there is no null filter here: whichever location arrives
        // first claims the flag.
        if (this.delivered.compareAndSet(false, true)) {
            LocationManager locationManager = this.locationManager;
            try {
                // Removal comes before resuming, so the manager stops sending updates even though
                // later calls would be ignored anyway.
                locationManager.removeUpdates(this);
            } catch (Throwable throwable) {
                // Unregistering is best effort.
            }
            CancellableContinuationImpl continuation = this.continuation;
            // A cancelled continuation is skipped, but the listener has already been removed
            // above.
            if (continuation.isActive()) {
                continuation.resumeWith(location);
            }
        }
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
