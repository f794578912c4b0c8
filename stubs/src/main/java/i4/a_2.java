// Stand-in for androidx.lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name:
// a = the object; getCurrent = the provided owner, else the composition's Context when it is one.
package i4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.z0_2;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final y0.d3_2 local = new y0.d3_2(() -> null);

    public final z0_2 getCurrent(y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        Object provided = c.l(local);
        if (provided != null) {
            return (z0_2) provided;
        }
        Context context = (Context) c.l(app.weather.flow.o0_2.b_3);
        while (context != null) {
            if (context instanceof z0_2) {
                return (z0_2) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
