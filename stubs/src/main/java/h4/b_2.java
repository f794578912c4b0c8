// Stand-in for the obfuscated name of androidx.lifecycle's CreationExtras: holds the real extras.
package h4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }
}
