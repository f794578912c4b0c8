// Stand-in for compose-runtime's ComposableLambdaImpl under its obfuscated name: built from (key, block,
// tracked); invoking it runs the block inside a group of that key (h = two arguments, composer and
// flags; l = three, a value first).
package g1;

public final class i_2 implements d_2, k5.f_2 {
    public final int key;
    public final Object block;

    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.v();
        return result;
    }

    public Object l(Object value, Object composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(value, c, changed);
        c.v();
        return result;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return l(value, composer, (Integer) changed);
    }

    /** Function3 under k5's name (scope, composer, changed). */
    public Object g(Object value, Object composer, Object changed) {
        return l(value, composer, (Integer) changed);
    }
}
