// Stand-in for material3's CardColors under its obfuscated name (container and content colours).
package u0;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
