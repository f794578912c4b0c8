// Stand-in for compose-foundation's BasicTextFieldKt (BasicTextField over a TextFieldState, or over a String
// value with its onValueChange) under its obfuscated name: in the stand-in host it is a node that shows the
// text and takes typed text as its value change (the options, decoration and scrolling are not kept).
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e0_2 {
    public static void BasicTextField(m0.j_2 state, m1.r_2 modifier, boolean enabled, boolean readOnly, Object inputTransformation,
            w2.n0_2 textStyle, n2_2 keyboardOptions, Object onKeyboardAction, m0.i_2 lineLimits, Function2 onTextLayout,
            u.n_2 interactionSource, t1.o_2 cursorBrush, n0.j_2 codepointTransformation, Object outputTransformation,
            m0.f_2 decorator, o.j2_2 scrollState, boolean isPassword, y0.o_2 composer, int changed, int changed1, int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        host.Node node = c.currentNode();
        node.setModifier(modifier);
        node.text = state.text;
        if (enabled && !readOnly) {
            node.onValueChange = text -> {
                state.b.f.setLength(0);
                state.b.f.append((CharSequence) text);
                m0.m_2.d(state.b, state.b.f.length(), state.b.f.length());
                m0.j_2.a(state, true, p0.c_2.MergeIfPossible);
                host.ComposeHost.stateWritten();
                return Unit.INSTANCE;
            };
        }
        c.s(true);
    }

    /** BasicTextField (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboard options and actions,
     *  singleLine, maxLines, minLines, visual transformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox). */
    public static void BasicTextField(String value, Function1 onValueChange, m1.r_2 modifier, boolean enabled, boolean readOnly,
            w2.n0_2 textStyle, n2_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            n0.j_2 visualTransformation, Function1 onTextLayout, u.n_2 interactionSource, t1.o_2 cursorBrush, Object decorationBox,
            y0.o_2 composer, int changed, int changed1, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier);
        node.text = value;
        if (enabled && !readOnly) {
            node.onValueChange = onValueChange;
        }
        host.LayoutNodes.close(composer);
    }
}
