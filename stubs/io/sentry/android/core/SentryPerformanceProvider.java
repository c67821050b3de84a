// Stand-in for Sentry-android's SentryPerformanceProvider: its static field f (read to load the class); no reporting.
package io.sentry.android.core;

public final class SentryPerformanceProvider {
    public static int f;
}
