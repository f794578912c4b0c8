/*
 * The name the screens reach app.activityresult.ActivityResultComposeKt (rememberLauncherForActivityResult)
 * by, joined to it: its statics are inherited, and a callback given as a plain kotlin Function1 is handed on
 * as the ArgCallback the launcher code calls.
 */
package c;

import app.activityresult.ActivityResultComposeKt;
import app.activityresult.ActivityResultLauncherImpl;

public abstract class e_2 extends ActivityResultComposeKt {
    public static ActivityResultLauncherImpl rememberLauncherForActivityResult(contract.ResultContract contract,
            kotlin.jvm.functions.Function1 callback, y0.o_2 composer, int changed) {
        functions.ArgCallback handed = callback instanceof functions.ArgCallback ? (functions.ArgCallback) callback : callback::invoke;
        return ActivityResultComposeKt.rememberLauncherForActivityResult(contract, handed, (runtime.ComposerApi) composer, changed);
    }
}
