// Stand-in for compose-runtime's ComposableLambdaImpl under its obfuscated name: built from (key, block,
// tracked); invoking it runs the block inside a group of that key (invoke with two arguments: composer and
// flags; l or invoke with three: a value first; o = four, a lazy item's scope and index first, or an item { }
// block without the index).
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements d_2, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.v();
        return result;
    }

    public Object l(Object value, Object composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(key);
        Object result = ((Function3) block).invoke(value, c, changed);
        c.v();
        return result;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return l(value, composer, (Integer) changed);
    }

    /** Four arguments (a lazy item's scope and index, then composer and flags). */
    public Object o(Object scope, Object index, Object composer, Object changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.e0(key);
        Object result;
        if (block instanceof Function4) {
            result = ((Function4) block).invoke(scope, index, c, changed);
        } else {
            // item { content }: the content takes the item scope, composer and flags (no index).
            result = ((Function3) block).invoke(scope, c, changed);
        }
        c.v();
        return result;
    }
}
