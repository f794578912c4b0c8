// Stand-in for compose-ui's OnGloballyPositionedModifierKt (the first commit names it nowhere, so under its own
// name): onGloballyPositioned keeps the callback on the node, and the stand-in host calls it with the node's
// coordinates (j2.w_2) after each composition.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    public static m1.r_2 onGloballyPositioned(m1.r_2 modifier, Function1 onGloballyPositioned) {
        return new host.Modifier(modifier, node -> node.positionCallbacks.add(onGloballyPositioned));
    }
}
