// Stand-in for the obfuscated name of androidx.compose.runtime.collection.MutableVector: a growable
// array; g = size, d = addAll(index, list), k = removeAt(index).
package a1;

import java.util.Arrays;
import java.util.List;

/**
 * Growable array of g items: d inserts a list by shifting the tail right and grows storage when
 * needed; k shifts the tail left.
 */
public final class e_2<T> {
    private Object[] content;
    public int g;

    public e_2(int size, T[] content) {
        this.content = content;
        this.g = size;
    }

    public final boolean d(int index, List<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        if (g + count > content.length) {
            content = Arrays.copyOf(content, Math.max(g + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, g - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        g += count;
        return true;
    }

    @SuppressWarnings("unchecked")
    public final T k(int index) {
        T removed = (T) content[index];
        if (index != g - 1) {
            System.arraycopy(content, index + 1, content, index, g - index - 1);
        }
        g--;
        content[g] = null;
        return removed;
    }
}
