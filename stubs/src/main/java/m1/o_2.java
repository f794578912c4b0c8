// Stand-in for compose-ui's Modifier.Companion under its obfuscated name: e = the empty modifier.
package m1;

public final class o_2 implements r_2 {
    public static final o_2 e = new o_2();
}
