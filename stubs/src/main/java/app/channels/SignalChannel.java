// Stand-in for a kotlinx-coroutines Channel of wake-up signals under an invented name, on kotlinx's own
// (a conflated channel); receive suspends until a signal is sent.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class SignalChannel {
    /** CONFLATED. */
    public final Channel<Object> channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);

    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
