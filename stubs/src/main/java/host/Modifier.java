// Stand-in for compose-ui's CombinedModifier in the stand-in host: an outer chain plus one element that
// writes itself onto a node (the tag, handler, size or drawing block it holds).
package host;

import java.util.function.Consumer;

public final class Modifier implements m1.r_2 {
    private final m1.r_2 outer;
    private final Consumer<Node> element;

    public Modifier(m1.r_2 outer, Consumer<Node> element) {
        this.outer = outer;
        this.element = element;
    }

    @Override
    public void applyTo(Node node) {
        if (outer != null) {
            outer.applyTo(node);
        }
        element.accept(node);
    }
}
