// Stand-in for the obfuscated name of kotlinx.coroutines.Dispatchers: a = Default.
package w5;

public final class g0_2 {
    public static final d6.e_2 a = new d6.e_2();
}
