// Stand-in for material-icons' Filled.PlayArrow cache and Filled.Air under the invented name icons.IconStore one part of the cards uses.
package icons;

public class IconStore {
    public static z1.g_2 playArrow;

    public static z1.g_2 windIcon() {
        return new z1.g_2("Filled.Air");
    }
}
