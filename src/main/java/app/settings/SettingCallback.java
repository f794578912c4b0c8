/*
 * A setting row's choice (theme 2, widget background 3, update interval 4), handed on to its callback.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingCallback implements Function1<Object, Object> {
    private final Function1 fn;
    public final int tag;

    public SettingCallback(Function1 fn, int tag) {
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        fn.invoke(value);
        return Unit.INSTANCE;
    }
}

