// Stand-in for Play Integrity's StandardIntegrityException: a refused integrity call with its error code.
package com.google.android.play.core.integrity;

public class StandardIntegrityException extends Exception {
    /** IntegrityErrorCode.API_NOT_AVAILABLE. */
    public static final int API_NOT_AVAILABLE = -1;

    private final int errorCode;

    public StandardIntegrityException(int errorCode, String message) {
        super(errorCode + ": " + message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
