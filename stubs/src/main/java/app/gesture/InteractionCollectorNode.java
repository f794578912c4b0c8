// Stand-in for a compose-foundation node that collects the interactions of its source (interactionSource).
package app.gesture;

public class InteractionCollectorNode {
    public u.n_2 interactionSource;
}
