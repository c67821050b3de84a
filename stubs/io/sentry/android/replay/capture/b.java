// Stand-in for a property of Sentry-android's replay capture strategy under its obfuscated name b: its value (b), its
// name (d) and its owner (c).
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public final class b {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final c c;
    public final Object d;

    public b(c owner, Object name) {
        this.c = owner;
        this.d = name;
    }
}
