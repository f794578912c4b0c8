// Stand-in for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf under an invented name: the
// local's value where the node was built.
package drawing;

public final class NodeLookup {
    public static Object read(Object node, y0.d3_2 local) {
        return local.defaultValue();
    }
}
