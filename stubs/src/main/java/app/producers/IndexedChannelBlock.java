// Stand-in for an R8-merged suspend lambda of compose-foundation that handles a channel's signals, under an
// invented name. The stand-in host runs no such library work, so the body ends at once.
package app.producers;

import kotlin.coroutines.Continuation;

public final class IndexedChannelBlock extends app.coroutines.EndsAtOnceBlock {
    public final app.channels.SignalChannel channel;
    public final int kind;

    public IndexedChannelBlock(app.channels.SignalChannel channel, Continuation continuation, int kind) {
        super(continuation);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new IndexedChannelBlock(channel, continuation, kind);
    }
}
