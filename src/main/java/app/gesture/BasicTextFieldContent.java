/*
 * Captures every argument of one BasicTextField call so the composer can replay it later through
 * invoke. invoke forwards the stored values in their original order. Before that, changed gets its lowest
 * bit forced on, both flag words are passed through t_2.n, and defaults is passed as stored.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.t_2;

public final class BasicTextFieldContent implements Function2<Object, Object, Object> {
    public final m0.j_2 state;
    public final m1.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final w2.n0_2 textStyle;
    public final n2_2 keyboardOptions;
    public final m0.i_2 lineLimits;
    public final Function2 onTextLayout;
    public final u.n_2 interactionSource;
    public final t1.o_2 cursorBrush;
    public final n0.j_2 transformation;
    public final m0.f_2 decoration;
    public final o.j2_2 scrollState;
    public final boolean isPassword;
    /**
     * changed and changed1 are separate flag words, and only changed has its lowest bit forced on
     * in invoke.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to BasicTextField unchanged, with no t_2.n transform.
     */
    public final int defaults;

    public BasicTextFieldContent(m0.j_2 state, m1.r_2 modifier, boolean enabled, boolean readOnly, w2.n0_2 textStyle,
            n2_2 keyboardOptions, m0.i_2 lineLimits, Function2 onTextLayout, u.n_2 interactionSource, t1.o_2 cursorBrush,
            n0.j_2 transformation, m0.f_2 decoration, o.j2_2 scrollState, boolean isPassword, int changed, int changed1,
            int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.lineLimits = lineLimits;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.transformation = transformation;
        this.decoration = decoration;
        this.scrollState = scrollState;
        this.isPassword = isPassword;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = t_2.n(this.changed | 1);
        int flags1 = t_2.n(this.changed1);
        // Four parameter slots are always null, so those BasicTextField options cannot be supplied
        // through this class.
        e0_2.BasicTextField(this.state, this.modifier, this.enabled, this.readOnly, null, this.textStyle, this.keyboardOptions,
                null, this.lineLimits, this.onTextLayout, this.interactionSource, this.cursorBrush, this.transformation, null,
                this.decoration, this.scrollState, this.isPassword, composer, flags, flags1, this.defaults);
        return Unit.INSTANCE;
    }
}
