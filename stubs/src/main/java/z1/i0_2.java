// Stand-in for compose-ui's PathNode under its obfuscated name: a node of a vector path, its kind and values.
package z1;

public class i0_2 {
    public final String kind;
    public final float[] values;

    public i0_2(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
