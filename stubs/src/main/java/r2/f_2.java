// Stand-in for compose-ui's StringResources_androidKt under its obfuscated name: stringResource reads the
// string from LocalContext's resources.
package r2;

public final class f_2 {
    public static String stringResource(int id, y0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((y0.s_2) composer).l(app.weather.flow.o0_2.b_3);
        return context.getResources().getString(id);
    }
}
