/*
 * Composes each inline content range of a text as its own layout node. EmptyInlineContent pairs
 * two EmptyList.INSTANCE values. InlineChildren computes dirty flags from the text and the list
 * and runs or skips its body through T. For each range it emits a node with the cached BoxPolicy and
 * calls the range's content with the substring between its start and end. Afterwards it registers a
 * ComposeLambda (kind 0) with the original arguments so the function can be restarted.
 */
package app.gesture;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import y0.t_2;

public abstract class InlineContentKt {
    public static final Pair EmptyInlineContent;

    static {
        EmptyList empty;
        EmptyInlineContent = new Pair(empty = EmptyList.INSTANCE, empty);
    }

    public static final void InlineChildren(w2.g_2 text, List<w2.e_2> inlineContents, y0.o_2 composer, int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(-1794596951);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left bits 6 clear, h(text) picks 4 if it reports true and 2
            // otherwise; the list is handled the same way with 32 and 16.
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(inlineContents) ? 32 : 16;
        }
        // When T returns false, W skips the whole body.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            int size = inlineContents.size();
            for (int index = 0; index < size; index++) {
                w2.e_2 range = inlineContents.get(index);
                Function3 content = (Function3) range.a;
                int start = range.b;
                int end = range.c;
                // BoxPolicy is remembered in a slot of its own for each range.
                Object cachedPolicy = composerImpl.Q();
                if (cachedPolicy == y0.n_2.a) {
                    cachedPolicy = MeasurePolicyHolder.BoxPolicy;
                    composerImpl.m0(cachedPolicy);
                }
                j2.q0_2 measurePolicy = (j2.q0_2) cachedPolicy;
                int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
                g1.n_2 localMap = composerImpl.n();
                m1.r_2 modifier = m1.a_2.c(composerImpl, m1.o_2.e);
                l2.g_2.a.getClass();
                l2.a0_2 constructor = l2.f_2.b;
                composerImpl.g0();
                // S decides whether the node is created with the constructor or the existing one
                // is reused through p0.
                if (composerImpl.S) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.p0();
                }
                t_2.l(composerImpl, measurePolicy, l2.f_2.e);
                t_2.l(composerImpl, localMap, l2.f_2.d);
                t_2.g(composerImpl, hashCode, l2.f_2.f);
                t_2.j(composerImpl, l2.f_2.g);
                t_2.l(composerImpl, modifier, l2.f_2.c);
                content.invoke(text.subSequence(start, end).f, composerImpl, 0);
                composerImpl.s(true);
            }
        } else {
            composerImpl.W();
        }
        y0.y1_2 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the caller's changed value, not the computed dirty flags.
            scopeUpdateScope.d = new ComposeLambda(text, inlineContents, changed, 0);
        }
    }
}
