// Stand-in for androidx.activity-compose's ComponentActivityKt under its obfuscated name: a = the default
// layout parameters of the activity's content view (wrap content).
package c;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
