// Stand-in for compose-foundation's LazyListScope under its obfuscated name (y.k_2 is the
// implementation); a(scope, content) = item { content }.
package y;

public interface v_2 {
    /** item { content }: one interval of one item whose content takes (item scope, composer, flags). */
    static void a(v_2 scope, g1.i_2 content) {
        ((k_2) scope).a.d(1, new b3.n_2(null, null, content));
    }
}
