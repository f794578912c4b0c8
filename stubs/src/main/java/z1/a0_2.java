// Stand-in for compose-ui's PathNode.RelativeVerticalTo under its obfuscated name.
package z1;

public class a0_2 extends i0_2 {
    public a0_2(float dy) {
        super("v", dy);
    }
}
