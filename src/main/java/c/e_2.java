/*
 * The name the screens reach app.activityresult.ActivityResultComposeKt (rememberLauncherForActivityResult)
 * by, joined to it: its statics are inherited, and the screens' composer is handed on as the launcher
 * code's.
 */
package c;

import app.activityresult.ActivityResultComposeKt;
import app.activityresult.ActivityResultLauncherImpl;
import kotlin.jvm.functions.Function1;

public abstract class e_2 extends ActivityResultComposeKt {
    public static ActivityResultLauncherImpl rememberLauncherForActivityResult(contract.ResultContract contract,
            Function1 callback, y0.o_2 composer, int changed) {
        return ActivityResultComposeKt.rememberLauncherForActivityResult(contract, callback, (runtime.ComposerApi) composer, changed);
    }
}
