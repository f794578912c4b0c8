// Stand-in for an R8-outlined compose-ui-graphics Path call under its obfuscated name: a = target.addPath(source)
// at offset zero.
package t1;

public final class l0_2 {
    public static void a(h_2 target, h_2 source) {
        target.path.addPath(source.path);
    }
}
