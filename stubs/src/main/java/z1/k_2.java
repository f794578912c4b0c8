// Stand-in for compose-ui's PathNode.Close under its obfuscated name: c = the instance.
package z1;

public class k_2 extends i0_2 {
    public static final k_2 c = new k_2();

    public k_2() {
        super("z");
    }
}
