// Stand-in for Tink's TinkFipsUtil under the short name x8b: a is its logger and a() whether Tink is restricted to
// FIPS algorithms (off unless restrictToFips() was called, as in Tink's non-FIPS builds).
package unnamed;

import java.util.logging.Logger;

public final class x8b {
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");
    private static volatile boolean onlyFips;

    private x8b() {
    }

    public static boolean a() {
        return onlyFips;
    }

    public static void restrictToFips() {
        onlyFips = true;
    }
}
