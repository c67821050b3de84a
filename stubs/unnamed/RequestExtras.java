// Stand-in for Coil 3's request extras keys (ImageRequest.lifecycle) under the code's name RequestExtras.
package unnamed;

public final class RequestExtras {
    /** The lifecycle a request waits on; none by default. */
    public static final jh2 LIFECYCLE = new jh2(null);

    private RequestExtras() {
    }
}
