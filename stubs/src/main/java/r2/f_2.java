// Stand-in for compose-ui's StringResources_androidKt under its obfuscated name: stringResource reads the
// string from the context the host runs in (the Robolectric application), with format arguments or without, or the id when there is none.
package r2;

public class f_2 {
    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        try {
            return c.host.context.getString(id, args);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }

    public static String stringResource(int id, y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        try {
            return c.host.context.getString(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }
}
