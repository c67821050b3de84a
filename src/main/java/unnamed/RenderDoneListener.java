/*
 * Each a call ignores its arguments and calls d(2) and then c(22) on the K of owner.g.
 */
package unnamed;

public final class RenderDoneListener implements ncc {
    public final ag4 owner;

    public RenderDoneListener(ag4 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(uac source, p69 info) {
        nia events = ((iub) this.owner.g).K;
        events.d(2);
        events.c(22);
    }
}
