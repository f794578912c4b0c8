// Stand-in for androidx.core's BundleCompat.getParcelable (API 34) under an invented name.
package windows;

import android.os.Bundle;

public final class ParcelReader {
    public static Object getResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, result.ResultRecord.class);
    }
}
