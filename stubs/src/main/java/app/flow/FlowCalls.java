// Stand-in for kotlinx-coroutines' collectLatest under an invented name, on kotlinx's own (a snapshot flow
// of the stand-in host is first made a kotlinx flow).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowCalls {
    public static Object collectLatest(Object flow, Object block, Continuation continuation) {
        Flow source = flow instanceof app.runtime.SnapshotFlows.ValueFlow ? ((app.runtime.SnapshotFlows.ValueFlow) flow).asFlow() : (Flow) flow;
        return kotlinx.coroutines.flow.FlowKt.collectLatest(source, (Function2) block, continuation);
    }
}
