// Stand-in: another name of compose-runtime's ComposerImpl (y0.s_2), the top of the chain of its other names
// (runtime.ComposerImpl, composition.ComposerImpl, androidx.compose.runtime.ComposerImpl, then y0.s_2). The code
// reads `inserting` as a field under these names, so they are classes; their members under compose's own names
// each hand on to y0.s_2.
package y0;

import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements o_2 {
    /** Inserting: always true in the stand-in host (see y0.s_2.S). */
    public boolean inserting = true;

    private s_2 self() {
        return (s_2) this;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final o_2 startRestartGroup(int key) {
        return self().e0(key);
    }

    public final y1_2 endRestartGroup() {
        return self().v();
    }

    public final void startReplaceGroup(int key) {
        self().d0(key);
    }

    public final void startReplaceableGroup(int key) {
        self().d0(key);
    }

    public final void endGroup() {
        self().s(false);
    }

    public final void end(boolean isNode) {
        self().s(isNode);
    }

    public final void endNode() {
        self().s(true);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return self().T(parametersChanged, flags);
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public final void skipToGroupEnd() {
        self().W();
    }

    public final void startReusableNode() {
        self().g0();
    }

    public final void startNode() {
        self().g0();
    }

    public final void createNode(Function0 factory) {
        self().m(factory::invoke);
    }

    public final void useNode() {
        self().p0();
    }

    public final Object rememberedValue() {
        return self().Q();
    }

    public final void updateRememberedValue(Object value) {
        self().m0(value);
    }

    public final boolean changed(Object value) {
        return self().h(value);
    }

    public final boolean changedLong(long value) {
        return self().h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return self().i(value);
    }

    public final boolean changedInstance(Object value) {
        return self().j(value);
    }

    public final Object consume(Object local) {
        return self().l((d3_2) local);
    }

    public final g1.n_2 currentCompositionLocalMap() {
        return self().n();
    }

    public final g1.n_2 getCurrentCompositionLocalMap() {
        return self().n();
    }

    // ---- the obfuscated members, for the code that calls them under this name (implemented by y0.s_2) ----

    /** Inserting under its obfuscated name: always true, as y0.s_2.S. */
    public boolean S = true;

    public abstract o_2 e0(int key);

    public abstract y1_2 v();

    public abstract void d0(int key);

    public abstract void s(boolean isNode);

    public abstract boolean T(int parametersChanged, boolean flags);

    public abstract void W();

    public abstract void g0();

    public abstract void m(Function0 factory);

    public abstract void p0();

    public abstract Object Q();

    public abstract void m0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean i(boolean value);

    public abstract boolean f(int value);

    public abstract boolean d(double value);

    public abstract boolean e(float value);

    public abstract boolean j(Object value);

    public abstract g1.n_2 n();

    public abstract Object l(d3_2 local);

    /** changed(Long) under its obfuscated name. */
    public final boolean g(long value) {
        return h(value);
    }

    /** end(isNode) under the name endGroup(boolean) that some callers use. */
    public final void endGroup(boolean isNode) {
        self().s(isNode);
    }
}
