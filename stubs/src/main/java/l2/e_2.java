// Stand-in for the function type of compose-ui's ComposeUiNode setters under its obfuscated name: h
// writes a value onto a node.
package l2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
