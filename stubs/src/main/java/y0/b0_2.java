// Stand-in for compose-runtime's CompositionLocalContext under its obfuscated name: the locals it carries.
package y0;

public class b0_2 {
    public final w1_2[] values;

    public b0_2(w1_2[] values) {
        this.values = values;
    }
}
