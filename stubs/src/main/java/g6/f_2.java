// Stand-in for an R8-merged iterator class under its obfuscated name: (kind, list) iterates the list.
package g6;

import java.util.Iterator;
import java.util.List;

public class f_2 implements Iterator<Object> {
    private final Iterator<?> inner;

    public f_2(int kind, List<?> list) {
        inner = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
