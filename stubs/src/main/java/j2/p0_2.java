// Stand-in for compose-ui's Measurable under its obfuscated name: e = measure(constraints), giving a
// placeable.
package j2;

public interface p0_2 {
    Object e(long constraints);
}
