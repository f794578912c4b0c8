// Stand-in: another name of kotlin.jvm.functions.Function1 (k5.c_2), implemented through invoke.
package k5;

public interface CanvasDrawable extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
