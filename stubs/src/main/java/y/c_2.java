// Stand-in for compose-foundation's LazyDslKt under its obfuscated name: LazyColumn and LazyRow compose every item into a node.
package y;

import kotlin.jvm.functions.Function1;

/**
 * Both lists use only modifier, content and composer, composing every item at once; Compose
 * composes visible items lazily.
 */
public final class c_2 {
    public static void LazyColumn(m1.r_2 modifier, Object state, w.y0_2 contentPadding, boolean reverseLayout, w.c_2 verticalArrangement,
            m1.h_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            y0.o_2 composer, int changed, int defaults) {
        list(modifier, content, composer);
    }
    public static void LazyRow(m1.r_2 modifier, Object state, w.y0_2 contentPadding, boolean reverseLayout, w.o_2 horizontalArrangement,
            m1.i_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            y0.o_2 composer, int changed, int defaults) {
        list(modifier, content, composer);
    }
    private static void list(m1.r_2 modifier, Function1 content, y0.o_2 composer) {
        host.LayoutNodes.open(composer, modifier == null ? m1.o_2.e : modifier);
        k_2 scope = new k_2();
        content.invoke(scope);
        scope.composeAll(composer);
        host.LayoutNodes.close(composer);
    }
}

