/*
 * Receives an upload's lifecycle: an optional start notice, byte progress, a retry decision after
 * an IOException, and a final success flag.
 */
package unnamed;

import java.io.IOException;

public interface UploadCallback {

    /**
     * Empty by default, so implementers need to override only the three abstract methods.
     */
    default void onStart(
        final UploadRequest request,
        final long totalBytes,
        final long fileSize,
        final int statusCode) {
    }

    void onProgress(
        final UploadRequest request,
        final long currentBytes,
        final long totalBytes);

    RetryDecision decideRetry(
        final UploadRequest request,
        final long currentBytes,
        final long totalBytes,
        final IOException exception,
        final int statusCode);

    void onFinished(
        final UploadRequest request,
        final long currentBytes,
        final long totalBytes,
        final boolean succeeded);
}
