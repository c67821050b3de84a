// Stand-in for Google Mobile Ads' SDK singleton: its clock and the manager of the current reporting session. No ads
// SDK runs here, so no session is ever current.
package unnamed;

public final class Ads {
    public static final Ads INSTANCE = new Ads();

    public final Clock clock = new Clock();
    public final SessionManager manager = new SessionManager();

    private Ads() {
    }

    /** The SDK's clock (the system's elapsed and wall-clock time). */
    public static final class Clock {
    }

    /** Holds the current reporting session, null when none runs. */
    public static final class SessionManager {
        public AdSession current;

        public AdSession getCurrent() {
            return current;
        }
    }
}
