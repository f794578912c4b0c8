// Stand-in for kotlin.jvm.functions.Function1 under the name k5.Function1 (as k5.c_2).
package k5;

public interface Function1 extends c_2 {
}
