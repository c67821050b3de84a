// Stand-in for the holder of a ReceiverState (TaskDispatcher2 kind 11 removes a listener from it).
package unnamed;

public class ReceiverHolder {
    public final ReceiverState state;

    public ReceiverHolder(ReceiverState state) {
        this.state = state;
    }
}
