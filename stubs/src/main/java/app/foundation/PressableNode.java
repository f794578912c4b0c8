// Stand-in for compose-foundation's clickable node (long-press detection) under an invented name:
// longPressAction runs when a press outlasts the long-press timeout.
package app.foundation;

public class PressableNode {
    public k5.a_2 longPressAction;
}
