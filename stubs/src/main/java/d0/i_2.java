// Stand-in for the placement block of compose-foundation's inline-children box under its obfuscated name:
// it would place each placeable at the origin; the stand-in host does not place, so it does nothing.
package d0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public i_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
