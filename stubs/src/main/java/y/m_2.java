// Stand-in for a compose-foundation lazy-list item holder under its obfuscated name (guess: an item
// content of LazyListScope). a = its restart entry, which the stand-in host never calls (it recomposes
// the whole tree), so it composes nothing.
package y;

import kotlin.Unit;

public class m_2 {
    public static Object a(m_2 item, int flags, y0.o_2 composer, int changed) {
        return Unit.INSTANCE;
    }
}
