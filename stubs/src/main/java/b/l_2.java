// Stand-in for androidx.activity's ComponentActivity under its obfuscated name, on android.app.Activity:
// a LifecycleOwner (the real LifecycleRegistry, moved with the activity's callbacks), a
// ViewModelStoreOwner (cleared when the activity is finally destroyed) with default creation extras (c), and an
// activity-result registry owner (registry gets the activity's results).
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class l_2 extends Activity implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2, androidx.lifecycle.LifecycleOwner, result.RegistryOwner {
    public final activity.RegistryState registry = new activity.RegistryState(this);
    /**
     * createUnsafe skips the main-thread checks that the LifecycleRegistry of ComponentActivity
     * makes.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    /**
     * A fresh store for each instance: unlike ComponentActivity, which carries its store over a
     * configuration change, view models here don't survive one.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NewInstanceFactory here, and empty extras below; ComponentActivity gives a
        // SavedStateViewModelFactory and extras that hold the application and the saved-state
        // owner.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /** getDefaultViewModelCreationExtras, as the code reads it. */
    public final h4.b_2 c() {
        return new h4.b_2(getDefaultViewModelCreationExtras());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent().putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.b_2.EXTRA_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
