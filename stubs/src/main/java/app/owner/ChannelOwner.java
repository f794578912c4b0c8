// Stand-in for a compose-foundation node that owns a signal channel (channel), under an invented name.
package app.owner;

public class ChannelOwner {
    public app.channels.SignalChannel channel;
}
