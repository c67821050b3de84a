// Stand-in for Sentry's PersistingScopeObserver under its obfuscated name f: its options (a_2).
package io.sentry.cache;

public class f {
    public final io.sentry.j6 a_2;

    public f(io.sentry.j6 options) {
        this.a_2 = options;
    }
}
