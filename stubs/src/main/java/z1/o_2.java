// Stand-in for compose-ui's PathNode.MoveTo under its obfuscated name.
package z1;

public class o_2 extends i0_2 {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
