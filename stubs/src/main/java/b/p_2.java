// Stand-in for androidx.activity's EdgeToEdge statics under their obfuscated name: a = DefaultLightScrim,
// b = DefaultDarkScrim, c = the implementation chosen for the API level (set on first use).
package b;

public final class p_2 {
    public static final int a = 0xe6ffffff;
    public static final int b = 0x801b1b1b;
    public static q_2 c;
}
