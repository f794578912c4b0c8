// Stand-in for the obfuscated name of kotlin.collections.EmptySet: e is kotlin's own empty set.
package y4;

import java.util.Set;

public final class t_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();
}
