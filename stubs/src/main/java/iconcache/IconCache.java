// Stand-in for material-icons' Filled.Pause cache under the invented name iconcache.IconCache one part of the cards uses.
package iconcache;

public class IconCache {
    public static z1.g_2 pause;
}
