/*
 * Final Wrapper2 subclass whose only constructor hands the wrapped value to the parent.
 */
package unnamed;

public final class ChannelWrapper extends Wrapper2 {
    public ChannelWrapper(Wrapped wrapped) {
        super(wrapped);
    }
}
