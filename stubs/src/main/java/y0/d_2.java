// Stand-in for compose-runtime's Applier under its obfuscated name: a = insertTopDown, b = down, c = clear,
// d = insertBottomUp, f = move, g = current, h = remove, i = apply, j = up.
package y0;

import kotlin.jvm.functions.Function2;

public interface d_2 {
    void a(int index, Object node);

    void b(Object node);

    void c();

    void d(int index, Object node);

    void f(int from, int to, int count);

    Object g();

    void h(int index, int count);

    void i(Object value, Function2 block);

    void j();
}
