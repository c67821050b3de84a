// Stand-in for Media3's PlaybackException (Media3 is served only as an AAR).
package unnamed;

/** Why playback failed: an error code (Media3's ERROR_CODE_*) and the underlying cause. */
public class PlaybackError extends Exception {
    public final int errorCode;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
