// Stand-in for compose-ui's Shadow under its obfuscated name: a colour, b offset (packed), c blur radius.
package t1;

public final class r0_2 {
    public final long a;
    public final long b;
    public final float c;

    public r0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Shadow.Companion. */
    public static final Object d = new Object();
}
