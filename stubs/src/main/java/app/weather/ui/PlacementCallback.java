// Stand-in for compose-ui's empty placement block (a no-op Function1 over the placement scope), which R8
// filed under an app package name as kind 9 of a merged lambda class.
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementCallback implements Function1<Object, Object> {
    public final int kind;

    public PlacementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
