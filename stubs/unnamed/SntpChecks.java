// Stand-in for the SNTP client's reply checks (an untrusted reply fails the request) under the code's name SntpChecks.
package unnamed;

import java.io.IOException;

public final class SntpChecks {
    private SntpChecks() {
    }

    /** Refuses the reply: the time request fails with an IOException giving the reason. */
    public static void reject(String reason) {
        SntpChecks.<RuntimeException>throwUnchecked(new IOException(reason));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
