// Stand-in for compose-ui's StringResources_androidKt under its obfuscated name: stringResource through the host's context.
package r2;

public final class f_2 {
    private static android.content.res.Resources resources(y0.o_2 composer) {
        return ((android.content.Context) ((y0.s_2) composer).l(app.weather.flow.o0_2.b_3)).getResources();
    }
    public static String stringResource(int id, y0.o_2 composer, int changed) {
        return resources(composer).getString(id);
    }
    public static String stringResource(int id, Object[] args, y0.o_2 composer, int changed) {
        return resources(composer).getString(id, args);
    }
}

