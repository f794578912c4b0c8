// Stand-in for androidx.activity's EdgeToEdge.enable body under its obfuscated name: run sets the bars up
// for the current dark mode of each style.
package b;

import android.app.Activity;
import android.view.View;

public final class n_2 implements Runnable {
    private final q_2 impl;
    private final f0_2 statusBarStyle;
    private final f0_2 navigationBarStyle;
    private final Activity activity;
    private final View view;

    public n_2(q_2 impl, f0_2 statusBarStyle, f0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        impl.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
