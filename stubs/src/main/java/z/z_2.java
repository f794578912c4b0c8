// Stand-in for compose-foundation's lazy-layout item content under its obfuscated name: b is reached only
// from its restart lambda, which the stand-in host never calls, so it composes nothing.
package z;

import kotlin.Unit;

public final class z_2 {
    public static Object b(a0_2 provider, int index, Object key, y0.o_2 composer, int changed) {
        return Unit.INSTANCE;
    }
}
