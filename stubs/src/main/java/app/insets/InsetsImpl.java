// Stand-in for androidx.core's WindowInsetsCompat.Impl (the base, for insets without platform insets),
// filed under an app package name: DEFAULT = the consumed insets; the root-binding calls keep their values.
package app.insets;

import android.view.View;

public class InsetsImpl {
    public static final InsetsWrapper DEFAULT = new InsetsWrapper();
    public final InsetsWrapper owner;
    public InsetsWrapper rootWrapper;
    public View rootView;
    public int systemUiVisibility;

    public InsetsImpl(InsetsWrapper owner) {
        this.owner = owner;
    }

    public void setRootWrapper(InsetsWrapper rootWrapper) {
        this.rootWrapper = rootWrapper;
    }

    public void attachRoot(View rootView) {
        this.rootView = rootView;
    }

    public void applyRootView(View rootView) {
        this.rootView = rootView;
    }

    public void finishAttach() {
    }

    public void setSystemUiVisibility(int visibility) {
        this.systemUiVisibility = visibility;
    }
}
