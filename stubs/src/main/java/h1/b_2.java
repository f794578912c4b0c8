// Stand-in for compose-runtime's LocalRetainedValuesStoreProvider under its obfuscated name: composes the
// content (the stand-in host keeps no retained values apart from remembered ones).
package h1;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void LocalRetainedValuesStoreProvider(e_2 store, Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
