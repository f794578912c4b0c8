/*
 * Bridges a one-shot location callback to a cancellable continuation. The AtomicBoolean comes from
 * the caller, so every callback holding the same flag competes for a single delivery.
 */
package app.weather;

import android.location.Location;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import kotlinx.coroutines.CancellableContinuationImpl;

// Resumes the continuation with the first non-null location, at most once.
public final class OnceLocationConsumer implements Consumer {
    public final AtomicBoolean delivered;
    public final CancellableContinuationImpl continuation;

    public OnceLocationConsumer(AtomicBoolean delivered, CancellableContinuationImpl continuation) {
        this.delivered = delivered;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object value) {
        Location location = (Location) value;
        // Null values are skipped without claiming the flag, so a later non-null location can
        // still resume the continuation.
        if (location != null && delivered.compareAndSet(false, true)) {
            CancellableContinuationImpl continuation = this.continuation;
            // If the continuation was cancelled it is not resumed, yet the flag stays set.
            if (continuation.isActive()) {
                continuation.resumeWith(location);
            }
        }
    }
}
