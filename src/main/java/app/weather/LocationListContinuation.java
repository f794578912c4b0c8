/*
 * Stores the two lists that searchLocations keeps while suspended, along with the resumed result
 * and the label.
 */
package app.weather;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of WeatherRepository.searchLocations.
public final class LocationListContinuation extends ContinuationImpl {
    public ArrayList locations;
    public ArrayList candidates;
    public Object result;
    public int label;
    public final WeatherRepository repository;

    public LocationListContinuation(WeatherRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The query argument is null on re-entry; the saved locations, candidates and label travel
        // with this object instead.
        return repository.searchLocations(null, this);
    }
}
