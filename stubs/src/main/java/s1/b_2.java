// Stand-in for compose-ui's Offset value class, boxed, under its obfuscated name: a = the packed long, i = unbox.
package s1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public final long i() {
        return a;
    }
}
