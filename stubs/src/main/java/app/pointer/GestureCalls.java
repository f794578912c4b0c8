// Stand-in for a compose-foundation gesture detector start under an invented name. The stand-in host sends
// no pointer events to library gesture nodes, so it ends at once.
package app.pointer;

import kotlin.Unit;

public final class GestureCalls {
    public static Object start(app.foundation.GestureNode node, Object arg, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
