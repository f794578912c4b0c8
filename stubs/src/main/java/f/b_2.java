// Stand-in for androidx.activity's ActivityResultContracts.RequestMultiplePermissions under its obfuscated name:
// the permission request intent for a String[] input; the result maps each permission to whether it was granted.
package f;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends contract.ResultContract {
    public static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    @Override
    public Map parseResult(Intent data, int resultCode) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != -1 || data == null) {
            return result;
        }
        String[] permissions = data.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
        if (permissions != null && grants != null) {
            // Null permission names are kept here and paired by index, while androidx filters them
            // out before pairing.
            for (int i = 0; i < permissions.length && i < grants.length; i++) {
                result.put(permissions[i], grants[i] == 0);
            }
        }
        return result;
    }
}
