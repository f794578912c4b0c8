// Stand-in: another name of kotlin.jvm.functions.Function1 (k5.c_2), implemented through invoke.
package functions;

public interface ArgCallback extends k5.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
