/*
 * Wraps a Wrapped value by passing it to the Wrapper2 base.
 */
package unnamed;

public final class WrapperHolder extends Wrapper2 {

    public WrapperHolder(Wrapped wrapped) {
        super(wrapped);
    }
}
