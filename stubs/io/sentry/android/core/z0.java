// Stand-in for Sentry-android's LifecycleWatcher under its obfuscated name z0: when the last session started (a, ms).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public final class z0 {
    public final AtomicLong a = new AtomicLong();
}
