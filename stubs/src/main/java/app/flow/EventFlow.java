// Stand-in for kotlinx-coroutines' Flow.collect under an invented name, on kotlinx's own.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlow {
    public static Object collect(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
