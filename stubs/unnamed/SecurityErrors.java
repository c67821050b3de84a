// Stand-in for Tink's failure helper: fail throws a GeneralSecurityException with the message.
package unnamed;

import java.security.GeneralSecurityException;

public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void fail(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
