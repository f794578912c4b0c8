// Stand-in for compose-ui's Modifier under its obfuscated name. In the stand-in host a modifier writes
// what it holds (tag, handlers, size, drawing) onto the node it is set on; applyTo does that.
package m1;

public interface r_2 {
    default void applyTo(host.Node node) {
    }

    /** then: this modifier followed by other. */
    default r_2 h0(r_2 other) {
        r_2 self = this;
        return new host.Modifier(self, node -> other.applyTo(node));
    }
}
