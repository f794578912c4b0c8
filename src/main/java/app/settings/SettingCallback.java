/*
 * A setting row's choice (theme 2, widget background 3, update interval 4), handed on to its callback.
 */
package app.settings;

import kotlin.Unit;

public final class SettingCallback implements k5.c_2 {
    private final k5.c_2 fn;
    public final int tag;

    public SettingCallback(k5.c_2 fn, int tag) {
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        fn.i(value);
        return Unit.INSTANCE;
    }
}

