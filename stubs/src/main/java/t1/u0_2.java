// Stand-in for compose-ui's SolidColor under its obfuscated name.
package t1;

public final class u0_2 {
    public final long a;
    public u0_2(long color) {
        this.a = color;
    }
}

