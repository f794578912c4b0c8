// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0: a bridges invoke.
package k5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
