// Stand-in for compose-foundation's clickable node (long-press detection) under an invented name:
// longPressAction runs when a press outlasts the long-press timeout.
package app.foundation;

import kotlin.jvm.functions.Function0;

public class PressableNode {
    public Function0 longPressAction;
}
