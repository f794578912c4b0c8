// Stand-in for an R8-merged suspend lambda of compose-foundation that handles a channel's signals, under an
// invented name. The stand-in host runs no such library work, so the body ends at once.
package app.producers;

public final class IndexedChannelBlock extends d5.i_2 implements k5.e_2 {
    public final app.channels.SignalChannel channel;
    public final int kind;

    public IndexedChannelBlock(app.channels.SignalChannel channel, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((IndexedChannelBlock) p((b5.c_2) continuation, value)).s(x4.w_2.a);
    }

    @Override
    public b5.c_2 p(b5.c_2 continuation, Object value) {
        return new IndexedChannelBlock(channel, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        x4.a_2.e(result);
        return x4.w_2.a;
    }
}
