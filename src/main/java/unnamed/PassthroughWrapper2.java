/*
 * Adds no behavior; passes the Message2 straight to MessageWrapper.
 */
package unnamed;

public final class PassthroughWrapper2 extends MessageWrapper {
    public PassthroughWrapper2(Message2 msg) {
        super(msg);
    }
}
