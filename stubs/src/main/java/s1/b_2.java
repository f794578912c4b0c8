// Stand-in for compose-ui's Offset (boxed) under its obfuscated name: a = the packed value.
package s1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
