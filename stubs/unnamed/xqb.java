// Stand-in for a Firebase Analytics measurement component under the short name xqb: the service builds it, then
// initializes it once (c2 fills in its values); d2 refuses reads before that.
package unnamed;

public abstract class xqb {
    public final tjb service;
    private boolean initialized;

    public xqb(tjb service) {
        this.service = service;
    }

    public abstract boolean c2();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        c2();
        initialized = true;
    }

    public final void d2() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
