// Stand-in for compose-foundation's ColumnScopeInstance under its obfuscated name (a = the instance).
package w;

public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();
}

