// Stand-in for compose-ui's Modifier under its obfuscated name. In the stand-in host a modifier writes
// what it holds (tag, handlers, size, drawing) onto the node it is set on; applyTo does that.
package m1;

public interface r_2 {
    default void applyTo(host.Node node) {
    }

    /** then(other): this chain followed by the other modifier (none, or the empty Modifier, leaves this one). */
    default r_2 h0(r_2 other) {
        if (other == null || other == o_2.e) {
            return this;
        }
        return new host.Modifier(this, other::applyTo);
    }
}
