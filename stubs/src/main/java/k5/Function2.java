// Stand-in: another name of kotlin.jvm.functions.Function2 (k5.e_2), implemented through invoke.
package k5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
