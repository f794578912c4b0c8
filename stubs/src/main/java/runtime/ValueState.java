// Stand-in: another name of compose-runtime's State (y0.c3_2); y0.u1_2 implements it.
package runtime;

public interface ValueState<T> extends y0.c3_2<T> {
}
