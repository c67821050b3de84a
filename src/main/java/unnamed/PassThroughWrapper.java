/*
 * Adds nothing to Wrapper2; it only passes the wrapped object to the superclass constructor.
 */
package unnamed;

public final class PassThroughWrapper extends Wrapper2 {
    public PassThroughWrapper(Wrapped wrapped) {
        super(wrapped);
    }
}
