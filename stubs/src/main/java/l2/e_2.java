// Stand-in for the function type of compose-ui's ComposeUiNode setters under its obfuscated name: h
// writes a value onto a node.
package l2;

public interface e_2 extends k5.e_2 {
}
