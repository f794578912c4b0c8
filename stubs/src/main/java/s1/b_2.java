// Stand-in for compose-ui's Offset value class, boxed, under its obfuscated name: a = the packed floats (x high,
// y low), i = unbox.
package s1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public final long i() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
