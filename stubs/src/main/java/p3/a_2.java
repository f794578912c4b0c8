// Stand-in for the obfuscated name of androidx.core.os.HandlerCompat.Api28Impl: a = Handler.createAsync.
package p3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
