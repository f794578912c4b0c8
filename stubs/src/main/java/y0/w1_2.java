// Stand-in for compose-runtime's ProvidedValue under its obfuscated name: a = the local, b = the value.
package y0;

public final class w1_2 {
    public final d3_2 a;
    public final Object b;

    public w1_2(d3_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
