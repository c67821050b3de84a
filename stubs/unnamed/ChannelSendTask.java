// Stand-in for the suspend block R8 merged under ChannelSendTask (kind 17: send an element into a channel, as
// runBlocking { channel.send(element) } does after trySend failed): it waits for room and answers a ResultHolder.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChannelSendTask implements Function2<Object, Object, Object> {
    public final SendTarget target;
    public final Continuation completion;
    public final int kind;

    public ChannelSendTask(SendTarget target, Continuation completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            target.send(kotlin.Unit.INSTANCE);
            return new ResultHolder(kotlin.Unit.INSTANCE);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ResultHolder(new FailedResult(e));
        }
    }
}
