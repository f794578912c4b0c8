// Stand-in for kotlin.jvm.functions.Function0 under the name k5.Function0 (as k5.a_2).
package k5;

public interface Function0 extends a_2 {
}
