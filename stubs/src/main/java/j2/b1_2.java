// Stand-in for compose-ui's Placeable.PlacementScope under its obfuscated name: l = place, g = placeRelative
// (the stand-in host has no right-to-left layout, so both put the placeable at x, y).
package j2;

public abstract class b1_2 {
    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        l(scope, placeable, x, y);
    }
}
