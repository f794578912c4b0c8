// Stand-in for a compose-foundation indication modifier node under an invented name: interactionSource is
// the source it collects.
package app.foundation;

public class InteractionNode {
    public u.n_2 interactionSource;
}
