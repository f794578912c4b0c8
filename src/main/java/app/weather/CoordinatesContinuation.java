/*
 * Stores the latitude and longitude that refreshCurrentLocation keeps while suspended, along with
 * the resumed result and the label.
 */
package app.weather;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of WeatherRepository.refreshCurrentLocation.
public final class CoordinatesContinuation extends ContinuationImpl {
    public double latitude;
    public double longitude;
    public Object result;
    public int label;
    public final WeatherRepository repository;

    public CoordinatesContinuation(WeatherRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set, then refreshCurrentLocation is re-entered with this object
        // as its continuation.
        label |= 0x80000000;
        return repository.refreshCurrentLocation(this);
    }
}
