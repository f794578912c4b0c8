/*
 * Stores the WeatherLocation that getWeather keeps while suspended, along with the resumed result
 * and the label.
 */
package app.weather;

import com.dorvivia.pixelweather.model.WeatherLocation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of WeatherRepository.getWeather.
public final class WeatherLocationContinuation extends ContinuationImpl {
    public WeatherLocation location;
    public Object result;
    public int label;
    public final WeatherRepository repository;

    public WeatherLocationContinuation(WeatherRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The location argument is null on re-entry; the saved location field and label travel
        // with this object instead.
        return repository.getWeather(null, this);
    }
}
