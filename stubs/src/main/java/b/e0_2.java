// Stand-in for androidx.activity's SystemBarStyle dark-mode detector lambda under its obfuscated name:
// whether the Resources' configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1<Object, Object> {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
