/*
 * Sets up two pairs of flows: a shared event flow together with a receiver wrapping it, and a
 * boolean state flow starting at false together with a holder wrapping it. Each wrapper is built
 * over the same instance stored in the field beside it, so emitting to the channel or setting the
 * flag is seen through the matching wrapper.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ChannelFlowHolder {
    public final MutableSharedFlow channel;
    public final EventReceiver2 channelFlow;
    public final StateFlowImpl flag;
    public final SessionFlowHolder stateFlow;
    public ChannelFlowHolder() {
        final MutableSharedFlow j = dn6.a(1, 1, null, 4);
        this.channel = j;
        this.channelFlow = new EventReceiver2(j);
        final Boolean value = false;
        this.flag = FlowFactory.stateOf(value);
        this.stateFlow = new SessionFlowHolder(this.flag);
    }
}
