// Stand-in for an unknown library holder whose static a is a colour (the hourly chart's first-point dot). Its value
// is not known: amber (0xFFFFA000) is a guess.
package v4;

public final class c_2 {
    public static final long a = t1.b0_2.d(0xFFFFA000L);
}
