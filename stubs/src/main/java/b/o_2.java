// Stand-in for androidx.activity's EdgeToEdge marker view under its obfuscated name: a hidden view that sets
// the bars up again when the configuration (dark mode) changes.
package b;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class o_2 extends View {
    private final Runnable apply;

    public o_2(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
