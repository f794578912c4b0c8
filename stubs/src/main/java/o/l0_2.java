// Stand-in for compose-foundation's DarkTheme_androidKt under its obfuscated name: isSystemInDarkTheme
// reads the night bit of the configuration of the composition's Context.
package o;

import android.content.Context;
import android.content.res.Configuration;

public final class l0_2 {
    public static boolean isSystemInDarkTheme(y0.o_2 composer, int changed) {
        Context context = (Context) ((y0.s_2) composer).l(app.weather.flow.o0_2.b_3);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
