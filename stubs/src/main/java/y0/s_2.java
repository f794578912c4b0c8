// Stand-in for compose-runtime's ComposerImpl under its obfuscated name (y0.o_2 is the Composer interface):
// the composer of the stand-in host (host.ComposeHost). It runs every body it is handed (T is always
// true), keeps remembered values by position within the current group so they survive recomposition,
// provides CompositionLocals and builds a fresh tree of host.Node at each composition (S, inserting, is
// always true: g0 + m create a node, s(true) closes it). Its other names (y0.ComposerImpl and the chain below
// it, runtime.ComposerState) carry compose's own member names, each handed to the members here. Groups: e0/v restart, d0/s(false) replace,
// Y/t defaults; Q/m0 remembered value; h (Object), i (Boolean), f (Int), d (Double), e (Float), j (instance)
// changed; n/l locals.
package y0;

import host.ComposeHost;
import host.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 extends androidx.compose.runtime.ComposerImpl implements o_2, runtime.ComposerState {
    /** A remembered value that wants to hear when it leaves the composition (effects, collectors). */
    public interface Forgettable {
        void forget();
    }

    /** A remembered value that starts once the composition that remembered it is applied. */
    public interface Rememberable {
        void remembered();
    }

    private static final Object NODE = new Object();

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> building;
        int slot;
        int child;

        Group(Object key) {
            this.key = key;
        }
    }

    /** Inserting: the stand-in builds a fresh node tree at each composition, so every node is created. */
    public boolean S = true;
    public final ComposeHost host;
    private final Group root = new Group(0);
    private Group group;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<HashMap<Object, Object>> localStack = new ArrayDeque<>();
    private HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayList<Rememberable> toRemember = new ArrayList<>();

    public s_2(ComposeHost host) {
        this.host = host;
    }

    // ---- one composition pass, driven by the host ----

    public final void compose(Node rootNode, HashMap<Object, Object> rootLocals, Function2 content) {
        group = root;
        root.building = new ArrayList<>();
        root.slot = 0;
        root.child = 0;
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        localStack.clear();
        locals = new HashMap<>(rootLocals);
        content.invoke(this, 1);
        finish(root);
        ArrayList<Rememberable> started = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Rememberable r : started) {
            r.remembered();
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public final Node currentNode() {
        return nodes.peek();
    }

    // ---- groups ----

    private void start(Object key) {
        Group parent = group;
        Group found = null;
        ArrayList<Group> old = parent.children;
        if (parent.child < old.size() && old.get(parent.child) != null && Objects.equals(old.get(parent.child).key, key)) {
            found = old.set(parent.child, null);
        } else {
            for (int i = 0; i < old.size(); i++) {
                if (old.get(i) != null && Objects.equals(old.get(i).key, key)) {
                    found = old.set(i, null);
                    break;
                }
            }
        }
        parent.child++;
        if (found == null) {
            found = new Group(key);
        }
        parent.building.add(found);
        found.building = new ArrayList<>();
        found.slot = 0;
        found.child = 0;
        groups.push(parent);
        group = found;
    }

    private void finish(Group g) {
        for (Group old : g.children) {
            if (old != null) {
                forget(old);
            }
        }
        g.children = g.building;
        g.building = null;
        while (g.slots.size() > g.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void end() {
        finish(group);
        group = groups.isEmpty() ? root : groups.pop();
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) {
            forgetSlot(slot);
        }
        for (Group child : g.children) {
            if (child != null) {
                forget(child);
            }
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Forgettable) {
            ((Forgettable) slot).forget();
        }
    }

    /** startRestartGroup. */
    public final o_2 e0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the whole tree recomposes, so the scope's restart lambda is only kept. */
    public final y1_2 v() {
        end();
        return new y1_2();
    }

    /** startReplaceGroup. */
    public final void d0(int key) {
        start(key);
    }

    /** end(isNode): closes a replace group, or a node and its group. */
    public final void s(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        end();
    }

    /** startDefaults. */
    public final void Y() {
        start(-127);
    }

    /** endDefaults. */
    public final void t() {
        end();
    }

    /** getDefaultsInvalid. */
    public final boolean D() {
        return false;
    }

    /** shouldExecute: every body runs. */
    public final boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public final void W() {
    }

    // ---- nodes ----

    /** startReusableNode. */
    public final void g0() {
        start(NODE);
    }

    /** createNode: the factory's node joins the current parent and receives the content that follows. */
    public final void m(Function0 factory) {
        Node node = (Node) factory.invoke();
        node.attach(nodes.peek());
        nodes.push(node);
    }

    /** useNode: never reached, as every composition inserts. */
    public final void p0() {
        m(l2.f_2.b);
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Composer.Empty. */
    public final Object Q() {
        Group g = group;
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(n_2.a);
        g.slot++;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the slot just read. */
    public final void m0(Object value) {
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof Rememberable) {
                toRemember.add((Rememberable) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = Q();
        if (old == n_2.a || (identity ? old != value : !Objects.equals(old, value))) {
            group.slots.set(group.slot - 1, value);
            forgetSlot(old);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public final boolean h(Object value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean). */
    public final boolean i(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(Int). */
    public final boolean f(int value) {
        return changedSlot(value, false);
    }

    /** changed(Double). */
    public final boolean d(double value) {
        return changedSlot(value, false);
    }

    /** changed(Float). */
    public final boolean e(float value) {
        return changedSlot(value, false);
    }

    /** changedInstance. */
    public final boolean j(Object value) {
        return changedSlot(value, true);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public final g1.n_2 n() {
        return new g1.n_2(locals);
    }

    /** consume: the provided value, or the local's default. */
    public final Object l(d3_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(w1_2[] values, Function2 content) {
        localStack.push(locals);
        locals = new HashMap<>(locals);
        for (w1_2 value : values) {
            locals.put(value.a, value.b);
        }
        start(-201);
        try {
            content.invoke(this, 0);
        } finally {
            end();
            locals = localStack.pop();
        }
    }
}
