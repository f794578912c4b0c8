// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf under an invented name: a
// node of the stand-in host reads a local's default value.
package app.node;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return ((y0.d3_2) local).defaultValueOutside();
    }
}
