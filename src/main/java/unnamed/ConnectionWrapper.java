/*
 * Adds no behavior of its own; it only hands the wrapped xkb to the tkb constructor.
 */
package unnamed;

public final class ConnectionWrapper extends tkb {
    public ConnectionWrapper(xkb wrapped) {
        super(wrapped);
    }
}
