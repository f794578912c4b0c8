// Stand-in for compose-ui's ComposeUiNode.Companion under its obfuscated name (a = the companion; its
// members are on l2.f_2).
package l2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
