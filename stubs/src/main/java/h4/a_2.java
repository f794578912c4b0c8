// Stand-in for the obfuscated name of androidx.lifecycle's CreationExtras.Empty holder: b = no extras.
package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
