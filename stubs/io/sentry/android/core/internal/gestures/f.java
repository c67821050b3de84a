// Stand-in for Sentry-android's SentryGestureListener under its obfuscated name f: its active transaction (a).
package io.sentry.android.core.internal.gestures;

public final class f {
    public Object a;
}
