package unnamed;

import java.util.Arrays;
import java.util.List;

/** The server's error_code values. */
public final class ErrorCodes {
    /**
     * 403 codes that have their own report or that the calling screen shows itself, so
     * ErrorResponseInterceptor reports no generic ForbiddenError for them.
     */
    public static final List<String> knownForbiddenCodes = Arrays.asList(
            "SHIELD_INTEGRITY_FAILED", "SHIELD_SIGNATURE_MISMATCH", "SHIELD_UNTRUSTED_VERDICT", "NOT_OWNER");

    private ErrorCodes() {
    }
}
