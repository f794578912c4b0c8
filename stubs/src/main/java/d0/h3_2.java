// Stand-in for compose-foundation's TextFieldKeyInput (legacy text field hardware keys) under its obfuscated
// name, with the fields WeatherActionHandler case 0 reads: a = the field's state, b = its selection manager,
// c = the value, d = editable, e = single line, f = the prepared-selection state, g = the offset mapping,
// h = the undo manager, i = the dead-key combiner, j = the key mapping, k = onValueChange, l = the IME action.
// a(commands) applies commit-text commands to the value at its selection and hands the result to k.
package d0;

import android.view.KeyEvent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h3_2 {
    /** KeyMapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        h2_2 a(KeyEvent event);
    }

    public final o2 a;
    public final r0.a1_2 b;
    public final b3.b0_2 c;
    public final boolean d;
    public final boolean e;
    public final r0.i1_2 f;
    public final b3.u_2 g;
    public final app.gesture.UndoManager h;
    public final a2_2 i;
    public final KeyMapping j;
    public final Function1 k;
    public final int l;

    public h3_2(o2 state, r0.a1_2 selection, b3.b0_2 value, boolean editable, boolean singleLine, r0.i1_2 preparedState,
            b3.u_2 offsetMapping, app.gesture.UndoManager undoManager, a2_2 keyCombiner, Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = selection;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = new app.gesture.KeyMapper(0)::resolveAction;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        String text = c.a.f;
        int start = (int) (c.b >> 32);
        int end = (int) c.b;
        for (Object command : commands) {
            if (command instanceof b3.a_2) {
                String typed = ((b3.a_2) command).a;
                int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
                int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
                text = text.substring(0, from) + typed + text.substring(to);
                start = end = from + typed.length();
            }
        }
        k.invoke(new b3.b0_2(new w2.g_2(java.util.Collections.emptyList(), text), ((long) start << 32) | (end & 0xffffffffL)));
    }
}
