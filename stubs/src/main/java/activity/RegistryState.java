// Stand-in for androidx.activity's ActivityResultRegistry under an invented name, as ComponentActivity's:
// request codes by key and back, callbacks, pending and saved results, launched keys; onLaunch starts the
// contract's intent for a result (a permission request as one), dispatchResult hands a result to its callback or keeps it.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RegistryState {
    public final LinkedHashMap codeByKey = new LinkedHashMap();
    public final Map keyByCode = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Map callbacks = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle savedResults = new Bundle();
    public final Map lifecycles = new HashMap();
    private final Activity activity;

    public RegistryState(Activity activity) {
        this.activity = activity;
    }

    public void onLaunch(int requestCode, contract.ResultContract contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        if (f.b_2.ACTION.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.b_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        result.CallbackEntry entry = (result.CallbackEntry) callbacks.get(key);
        if (entry != null) {
            ((Function1) ((y0.c3_2) entry.holder.value).getValue()).invoke(entry.contract.parseResult(data, resultCode));
        } else {
            pendingResults.remove(key);
            savedResults.putParcelable((String) key, new result.ResultRecord(resultCode, data));
        }
        return true;
    }
}
