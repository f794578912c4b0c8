// Stand-in for compose-foundation's indication collector (press, hover and focus interactions kept in three
// refs for a node) under an invented name. The stand-in host draws no indication, so each interaction is
// only kept as the latest in the first ref.
package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class RefsCollector implements FlowCollector<Object> {
    public final app.refs.ValueRef first;
    public final app.refs.ValueRef second;
    public final app.refs.ValueRef third;
    public final app.foundation.InteractionNode node;
    public final int kind;

    public RefsCollector(app.refs.ValueRef first, app.refs.ValueRef second, app.refs.ValueRef third,
            app.foundation.InteractionNode node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        first.element = interaction;
        return Unit.INSTANCE;
    }
}
