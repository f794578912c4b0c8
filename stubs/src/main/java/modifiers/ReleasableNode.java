// Stand-in for a compose-ui Modifier.Node under an invented name: released.
package modifiers;

public class ReleasableNode {
    public boolean released;
}
