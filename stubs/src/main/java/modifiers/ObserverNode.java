// Stand-in for a compose-ui Modifier.Node under an invented name: its observer flag.
package modifiers;

public class ObserverNode {
    public runtime.ObserverFlag observer;
}
