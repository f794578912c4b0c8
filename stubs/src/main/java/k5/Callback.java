// Stand-in: another name of kotlin.jvm.functions.Function0 (k5.a_2), implemented through invoke.
package k5;

public interface Callback extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
