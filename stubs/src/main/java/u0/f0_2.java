// Stand-in for material3's CardColors under its obfuscated name.
package u0;

public class f0_2 {
    public final long containerColor;
    public final long contentColor;
    /** The same colours under their obfuscated names. */
    public final long a;
    public final long b;

    public f0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.a = containerColor;
        this.b = contentColor;
    }
}
