// Stand-in for kotlin.Unit under the name core.Unit one part of the cards uses: the same value as x4.w_2.a.
package core;

public final class Unit extends x4.w_2 {
    public static final x4.w_2 INSTANCE = x4.w_2.a;
}
