/*
 * The first effect of WeatherAppRoot: checks whether a location permission is held and tells the view model.
 */
package app.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block with no suspension point: it checks the fine location permission, then the
 * coarse one, and passes whether either is granted to the view model's setRefreshing.
 */
public final class PermissionCheckEffect extends d5.i_2 implements Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final app.weather.ui.WeatherViewModel vm;

    public PermissionCheckEffect(android.content.Context context, app.weather.ui.WeatherViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation through p and runs its
        // body at once, so the scope argument is never read.
        return ((PermissionCheckEffect) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new PermissionCheckEffect(context, vm, completion);
    }

    @Override
    public Object s(Object result) {
        // The coarse lookup only happens when fine is not granted, so with fine granted only one
        // check is made.
        boolean granted = o0.d_2.g(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || o0.d_2.g(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        vm.setRefreshing(granted);
        return Unit.INSTANCE;
    }
}

