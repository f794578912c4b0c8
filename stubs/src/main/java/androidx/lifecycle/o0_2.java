// Stand-in for R8-merged androidx.lifecycle statics under an obfuscated name: d = findViewTreeLifecycleOwner,
// e = findViewTreeViewModelStoreOwner (each the nearest such tag up the view's parents), g = viewModelScope (the
// real one).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.dorvivia.pixelweather.R;

public final class o0_2 {
    static Object findTag(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
