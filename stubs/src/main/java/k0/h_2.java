// Stand-in for the traversal key of compose-foundation's BringIntoViewParent nodes under its obfuscated name.
package k0;

public final class h_2 {
    public static final Object a = new Object();
}
