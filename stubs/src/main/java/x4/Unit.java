// Stand-in: another name of kotlin.Unit (x4.w_2).
package x4;

public final class Unit extends w_2 {
    public static final w_2 INSTANCE = w_2.a;
}
