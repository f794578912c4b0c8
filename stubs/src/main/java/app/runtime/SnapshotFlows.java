// Stand-in for compose-runtime's snapshotFlow under an invented name. The stand-in host observes no snapshot
// reads, so the flow emits the producer's value once, when collected (a kotlinx flow of one value).
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlows {
    public static final class ValueFlow {
        public final Function0 producer;

        ValueFlow(Function0 producer) {
            this.producer = producer;
        }

        public kotlinx.coroutines.flow.Flow asFlow() {
            return kotlinx.coroutines.flow.FlowKt.flowOf(producer.invoke());
        }

        public Object collect(Object collector, Object continuation) {
            return asFlow().collect((FlowCollector) collector, (Continuation) continuation);
        }
    }

    public static ValueFlow snapshotFlow(Function0 producer) {
        return new ValueFlow(producer);
    }
}
