/*
 * Creates the weather screen's view model from a repository supplied at construction.
 */
package app.weather.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.weather.WeatherRepository;
import app.weather.WeatherDataSource;

public final class WeatherViewModelFactory implements ViewModelProvider.Factory {
    public final WeatherDataSource repository;

    public WeatherViewModelFactory(WeatherDataSource repository) {
        repository.getClass();
        this.repository = repository;
    }

    public ViewModel create(Class clazz) {
        return new WeatherViewModel(repository);
    }

    /** The lifecycle JVM artifact's Factory asks by KClass and creation extras. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
