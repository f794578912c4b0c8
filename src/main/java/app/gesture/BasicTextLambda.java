/*
 * Captures the arguments of one d0.q0_2.BasicText_BpD7jsM call and replays the call when invoke is
 * called with a composer, returning Unit.INSTANCE.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.t_2;

public final class BasicTextLambda implements Function2<Object, Object, Object> {

    public BasicTextLambda(String text, m1.r_2 modifier, w2.n0_2 textStyle,
                            Function1 onTextLayout, int color, boolean softWrap, int overflow,
                            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.color = color;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.changed = changed;
        this.defaultsFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        y0.o_2 composer = (y0.o_2) obj0;
        // The stored changed value is ORed with 1 and passed through t_2.n before the call, while
        // defaultsFlags goes through unchanged.
        int changedFlags = t_2.n(this.changed | 1);
        d0.q0_2.BasicText_BpD7jsM(this.text, this.modifier, this.textStyle, this.onTextLayout, this.color, this.softWrap, this.overflow, composer, changedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }

    public final String text;

    public final m1.r_2 modifier;

    public final w2.n0_2 textStyle;

    public final Function1 onTextLayout;

    public final int color;

    public final boolean softWrap;

    public final int overflow;

    public final int changed;

    public final int defaultsFlags;
}
