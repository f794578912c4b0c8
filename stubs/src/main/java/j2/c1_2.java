// Stand-in for compose-ui's Placeable under its obfuscated name. The stand-in host measures nothing; a
// placeable only remembers where it was placed (x, y).
package j2;

public class c1_2 {
    public int x;
    public int y;
}
