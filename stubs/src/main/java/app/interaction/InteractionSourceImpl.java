// Stand-in for compose-foundation's MutableInteractionSourceImpl under an invented name: interactions is a
// kotlinx MutableSharedFlow of the interactions emitted.
package app.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSourceImpl implements u.n_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
