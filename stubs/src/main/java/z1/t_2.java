// Stand-in for compose-ui's PathNode.RelativeCurveTo under its obfuscated name.
package z1;

public class t_2 extends i0_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
