// Stand-in for compose-ui's Offset, boxed, under its obfuscated name: a = the packed floats (x high, y low).
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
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
