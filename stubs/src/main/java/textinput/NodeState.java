// Stand-in for compose-foundation's LegacyTextFieldState node holder under an invented name.
package textinput;

public final class NodeState {
    public TextNode node;
}
