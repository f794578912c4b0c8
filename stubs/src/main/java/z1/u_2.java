// Stand-in for compose-ui's PathNode.RelativeHorizontalTo under its obfuscated name.
package z1;

public class u_2 extends i0_2 {
    public u_2(float dx) {
        super("h", dx);
    }
}
