// Stand-in for compose-runtime's CompositionLocalKt under its obfuscated name: CompositionLocalProvider
// runs content with the values provided.
package y0;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    public static void CompositionLocalProvider(w1_2 value, Function2 content, o_2 composer, int changed) {
        ((s_2) composer).provide(new w1_2[]{value}, content);
    }

    public static void CompositionLocalProvider(w1_2[] values, Function2 content, o_2 composer, int changed) {
        ((s_2) composer).provide(values, content);
    }

    /** CompositionLocalProvider(context, content): provides the context's locals around the content. */
    public static void CompositionLocalProvider(b0_2 context, Function2 content, o_2 composer, int changed) {
        CompositionLocalProvider(context.values, content, composer, changed);
    }
}
