// Stand-in: another name of kotlin.Unit (x4.w_2).
package result;

public final class UnitValue {
    public static final x4.w_2 instance = x4.w_2.a;
}
