/*
 * tkb subclass that adds nothing; it hands its xkb loader to super.
 */
package unnamed;

public final class ForwardingLoader extends tkb {
    public ForwardingLoader(xkb loader) {
        super(loader);
    }
}
