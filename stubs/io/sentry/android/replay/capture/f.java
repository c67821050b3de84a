// Stand-in for Sentry-android's replay SessionCaptureStrategy under its obfuscated name f.
package io.sentry.android.replay.capture;

public final class f extends c {
    public f(io.sentry.j6 options) {
        super(options);
    }
}
