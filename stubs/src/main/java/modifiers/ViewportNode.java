// Stand-in for a compose-ui Modifier.Node under an invented name: host.
package modifiers;

public class ViewportNode {
    public Object host;
}
