// Stand-in for compose-ui's PathNode.RelativeLineTo under its obfuscated name.
package z1;

public class v_2 extends i0_2 {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
