// Stand-in: another name of kotlin.jvm.functions.Function0 (k5.a_2), implemented through create.
package functions;

public interface Callback extends k5.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
