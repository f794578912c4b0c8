// Stand-in: another name of kotlin.Unit (x4.w_2).
package lang;

public final class Unit {
    public static final x4.w_2 INSTANCE = x4.w_2.a;
}
