/*
 * Captures every argument of one d0.q0_2.a call so that the call can be replayed later with the
 * same values. The constructor stores the sixteen values as final fields. invoke casts its first
 * argument to the composer y0.o_2, passes the stored fields and that composer to d0.q0_2.a in the
 * same order, and returns Unit.INSTANCE. The second argument of invoke is never read.
 */
package app.gesture;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldSetupLambda implements Function2<Object, Object, Object> {
    public final m1.r_2 modifier;
    public final w2.g_2 text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final Map inlineContent;
    public final w2.n0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final a3.e_2 fontResolver;
    public final t1.v_2 colors;
    public final Function1 onLayout;
    /**
     * changed, changed1 and defaults are not read here; they go to d0.q0_2.a untouched, after
     * onLayout and before the composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldSetupLambda(m1.r_2 modifier, w2.g_2 text, Function1 onValueChange,
                                boolean enabled, Map inlineContent, w2.n0_2 style, int overflow,
                                boolean softWrap, int maxLines, int minLines, a3.e_2 fontResolver,
                                t1.v_2 colors, Function1 onLayout,
                                int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontResolver = fontResolver;
        this.colors = colors;
        this.onLayout = onLayout;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        y0.o_2 composer = (y0.o_2) obj0;
        d0.q0_2.a(this.modifier, this.text, this.onValueChange, this.enabled, this.inlineContent,
                this.style, this.overflow, this.softWrap, this.maxLines, this.minLines,
                this.fontResolver, this.colors, this.onLayout, this.changed, this.changed1, this.defaults,
                composer);
        return Unit.INSTANCE;
    }
}
