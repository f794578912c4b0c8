// Stand-in: another name of compose-runtime's ComposerImpl (y0.s_2, which implements it): its members
// under their real names, each handed to y0.s_2.
package runtime;

public interface ComposerState extends ComposerApi {
    default Object nextSlot() {
        return ((y0.s_2) this).Q();
    }

    default void updateSlot(Object value) {
        ((y0.s_2) this).m0(value);
    }

    default boolean changedInstance(Object value) {
        return ((y0.s_2) this).j(value);
    }

    default boolean changedValue(Object value) {
        return ((y0.s_2) this).h(value);
    }

    default Object consume(y0.d3_2 local) {
        return ((y0.s_2) this).l(local);
    }

    default void startGroup(int key) {
        ((y0.s_2) this).d0(key);
    }

    default void endGroup(boolean isNode) {
        ((y0.s_2) this).s(isNode);
    }
}
