// Stand-in for compose-foundation's MappedKeys holder under its obfuscated name: the key mapping reads l
// only so that the holder is initialised (the keys themselves are e2.b_2's).
package d0;

public final class j2_2 {
    public static final int l = 0;
}
