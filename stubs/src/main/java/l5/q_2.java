// Stand-in for the obfuscated name of kotlin.jvm.internal.Ref.BooleanRef: e = element.
package l5;

public final class q_2 {
    public boolean e;
}
