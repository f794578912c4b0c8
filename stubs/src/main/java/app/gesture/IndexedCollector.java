// Stand-in for an R8 lambda group of compose-foundation flow collectors under an invented name: kind 0 keeps
// each interaction in its list; the others pass each new value (one that differs from the last, kept in the
// ref) on to their callback.
package app.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object store;
    public final Object target;

    public IndexedCollector(int kind, app.collections.ItemList items, InteractionCollectorNode node) {
        this.kind = kind;
        this.store = items;
        this.target = node;
    }

    public IndexedCollector(int kind, app.refs.ValueRef seen, app.platform.ChainedCallback callback) {
        this.kind = kind;
        this.store = seen;
        this.target = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (store instanceof app.collections.ItemList) {
            ((app.collections.ItemList) store).add(value);
        } else {
            app.refs.ValueRef seen = (app.refs.ValueRef) store;
            if (!java.util.Objects.equals(seen.element, value)) {
                seen.element = value;
                ((app.platform.ChainedCallback) target).invoke(value);
            }
        }
        return Unit.INSTANCE;
    }
}
