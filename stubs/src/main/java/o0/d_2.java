// Stand-in for an R8-merged holder of androidx.core statics: g = ContextCompat.checkSelfPermission.
package o0;

import android.content.Context;
import android.os.Process;

public final class d_2 {
    public static int g(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
