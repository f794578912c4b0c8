// Stand-in for compose-ui's empty placement block (a no-op Function1 over the placement scope), which R8
// filed under an app package name as kind 9 of a merged lambda class.
package app.weather.ui;

import kotlin.Unit;

public final class PlacementCallback implements k5.c_2 {
    public final int kind;

    public PlacementCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        return Unit.INSTANCE;
    }
}
