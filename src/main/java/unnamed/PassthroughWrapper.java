/*
 * A concrete Wrapper2 that adds no behaviour and only hands the wrapped value to its superclass.
 */
package unnamed;

public final class PassthroughWrapper extends Wrapper2 {
    public PassthroughWrapper(Wrapped wrapped) {
        super(wrapped);
    }
}
