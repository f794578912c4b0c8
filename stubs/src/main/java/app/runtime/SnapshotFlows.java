// Stand-in for compose-runtime's snapshotFlow under an invented name. The stand-in host observes no snapshot
// reads, so the flow emits the producer's value once, when collected (a kotlinx flow of one value).
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlows {
    public static final class ValueFlow {
        public final k5.a_2 producer;

        ValueFlow(k5.a_2 producer) {
            this.producer = producer;
        }

        public kotlinx.coroutines.flow.Flow asFlow() {
            return kotlinx.coroutines.flow.FlowKt.flowOf(producer.a());
        }

        public Object collect(Object collector, Object continuation) {
            return asFlow().collect((FlowCollector) collector, (Continuation) continuation);
        }
    }

    public static ValueFlow snapshotFlow(k5.a_2 producer) {
        return new ValueFlow(producer);
    }
}
