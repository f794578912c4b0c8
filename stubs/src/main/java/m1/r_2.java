// Stand-in for compose-ui's Modifier under its obfuscated name. In the stand-in host a modifier writes
// what it holds (tag, handlers, size, drawing) onto the node it is set on; applyTo does that.
package m1;

public interface r_2 {
    default void applyTo(host.Node node) {
    }

    /** then(other): this chain followed by the other modifier. */
    default r_2 h0(r_2 other) {
        return new host.Modifier(this, other::applyTo);
    }
}
