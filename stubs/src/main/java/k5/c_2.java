// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1: i bridges invoke.
package k5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
