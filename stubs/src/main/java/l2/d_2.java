// Stand-in for the function type of compose-ui's ComposeUiNode update block under its obfuscated name.
package l2;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1<Object, Object> {
}
