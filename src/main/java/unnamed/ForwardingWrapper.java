/*
 * Only passes the wrapped object on to the Wrapper2 constructor.
 */
package unnamed;

public final class ForwardingWrapper extends Wrapper2 {
	public ForwardingWrapper(Wrapped wrapped) {
		super(wrapped);
	}
}
