// Stand-in for compose-ui's PathNode.ReflectiveCurveTo under its obfuscated name.
package z1;

public class q_2 extends i0_2 {
    public q_2(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
