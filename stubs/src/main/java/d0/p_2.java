// Stand-in for the lambda of compose-foundation's TextFieldKeyInput.process under an obfuscated name: it
// runs a key command on the prepared selection (r0.r0_2). The caret moves and deletions are done; other
// commands (words, lines, clipboard, undo) are not, and clear the consumed flag.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class p_2 implements Function1<Object, Object> {
    private final h2_2 command;
    private final h3_2 input;
    private final Ref.BooleanRef consumed;

    public p_2(h2_2 command, h3_2 input, Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object arg) {
        r0.r0_2 s = (r0.r0_2) arg;
        String text = s.g.f;
        int start = (int) (s.f >> 32);
        int end = (int) s.f;
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        switch (command) {
            case LEFT_CHAR: s.f = r0.r0_2.pack(lo == hi ? Math.max(0, lo - 1) : lo); break;
            case RIGHT_CHAR: s.f = r0.r0_2.pack(lo == hi ? Math.min(text.length(), hi + 1) : hi); break;
            case HOME: case LINE_START: s.f = r0.r0_2.pack(0); break;
            case END: case LINE_END: s.f = r0.r0_2.pack(text.length()); break;
            case SELECT_ALL: s.f = ((long) 0 << 32) | text.length(); break;
            case DESELECT: s.f = r0.r0_2.pack(end); break;
            case DELETE_PREV_CHAR:
                if (lo != hi) { s.g = new w2.g_2(java.util.Collections.emptyList(), text.substring(0, lo) + text.substring(hi)); s.f = r0.r0_2.pack(lo); }
                else if (lo > 0) { s.g = new w2.g_2(java.util.Collections.emptyList(), text.substring(0, lo - 1) + text.substring(lo)); s.f = r0.r0_2.pack(lo - 1); }
                break;
            case DELETE_NEXT_CHAR:
                if (lo != hi) { s.g = new w2.g_2(java.util.Collections.emptyList(), text.substring(0, lo) + text.substring(hi)); s.f = r0.r0_2.pack(lo); }
                else if (hi < text.length()) { s.g = new w2.g_2(java.util.Collections.emptyList(), text.substring(0, lo) + text.substring(hi + 1)); }
                break;
            default:
                consumed.element = false;
        }
        return Unit.INSTANCE;
    }
}
