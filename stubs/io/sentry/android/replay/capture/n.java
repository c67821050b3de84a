// Stand-in for Sentry-android's replay BufferCaptureStrategy under its obfuscated name n.
package io.sentry.android.replay.capture;

public final class n extends c {
    public n(io.sentry.j6 options) {
        super(options);
    }
}
