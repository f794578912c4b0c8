/*
 * Builds the key-event modifier for a text field inside a composition; the public method only
 * forwards to the private one. That method opens a composer group, remembers a dead-key state and
 * a d0.a2_2 across recompositions, and builds a fresh d0.h3_2 from the arguments. It also caches a
 * WeatherActionHandler with index 0 bound to that handler.
 */
package app.gesture;

import kotlin.jvm.functions.Function1;

public abstract class TextFieldKeyInputFactory {
    public static m1.r_2 textFieldKeyInput(
            d0.o2 state,
            r0.a1_2 textFieldState,
            b3.b0_2 selectionState,
            boolean singleLine,
            boolean enabled,
            b3.u_2 offsetMapping,
            UndoManager undoManager,
            Function1 onValueChange,
            int keyboardType,
            m1.r_2 eventModifier,
            y0.o_2 composer,
            int changed
    ) {
        return textFieldKeyInput_2WJ9YEU$lambda$1(
                state,
                textFieldState,
                selectionState,
                singleLine,
                enabled,
                offsetMapping,
                undoManager,
                onValueChange,
                keyboardType,
                eventModifier,
                composer,
                changed);
    }

    private static final m1.r_2 textFieldKeyInput_2WJ9YEU$lambda$1(
            d0.o2 state,
            r0.a1_2 textFieldState,
            b3.b0_2 selectionState,
            boolean singleLine,
            boolean enabled,
            b3.u_2 offsetMapping,
            UndoManager undoManager,
            Function1 onValueChange,
            int keyboardType,
            m1.r_2 eventModifier,
            y0.o_2 composer,
            int changed
    ) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Opens a group that s(false) closes before returning, so the composer's groups stay
        // balanced.
        composerImpl.d0(851809892);
        // Q returns the next remembered slot, and y0.n_2.a marks an empty one that m0 fills; the
        // reads follow a fixed order, so reordering them would hand a cached object to the wrong
        // variable.
        Object cachedState = composerImpl.Q();
        y0.f_2 empty = y0.n_2.a;
        if (cachedState == empty) {
            cachedState = new r0.i1_2();
            composerImpl.m0(cachedState);
        }
        r0.i1_2 deadKeyState = (r0.i1_2) cachedState;

        Object cachedInput = composerImpl.Q();
        if (cachedInput == empty) {
            cachedInput = new d0.a2_2();
            composerImpl.m0(cachedInput);
        }
        d0.a2_2 keyInput = (d0.a2_2) cachedInput;

        // The handler is rebuilt on every call, while deadKeyState and keyInput keep their
        // identity across calls.
        d0.h3_2 textFieldKeyHandler = new d0.h3_2(
                state,
                textFieldState,
                selectionState,
                singleLine,
                enabled,
                deadKeyState,
                offsetMapping,
                undoManager,
                keyInput,
                onValueChange,
                keyboardType
        );
        // A new processor is made only when j reports that the handler differs from the recorded
        // one, or when nothing is cached yet.
        boolean handlerChanged = composerImpl.j(textFieldKeyHandler);
        Object cachedProcessor = composerImpl.Q();
        if (handlerChanged || cachedProcessor == empty) {
            WeatherActionHandler processor = new WeatherActionHandler(
                    1,
                    textFieldKeyHandler,
                    d0.h3_2.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    0,
                    0
            );
            composerImpl.m0(processor);
            cachedProcessor = processor;
        }

        // e2.d_2.d wraps the cached processor, typed as a one-argument function, in the returned
        // modifier.
        m1.r_2 onEvent = e2.d_2.d((Function1) cachedProcessor);
        composerImpl.s(false);
        return onEvent;
    }
}
