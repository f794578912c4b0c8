// Stand-in for the function type of compose-ui's ComposeUiNode update block under its obfuscated name.
package l2;

public interface d_2 extends k5.c_2 {
}
