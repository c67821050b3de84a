/*
 * Pairs a channel, which must be non-null, with an endpoint that is not checked.
 */
package unnamed;

import java.util.Objects;

public final class ChannelBinding {
    public final Channel channel;
    public final Endpoint endpoint;

    public ChannelBinding(Channel channel, Endpoint endpoint) {
        Objects.requireNonNull(channel);
        this.channel = channel;
        this.endpoint = endpoint;
    }
}
