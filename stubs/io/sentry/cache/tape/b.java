// Stand-in for Sentry's tape EmptyObjectQueue under its obfuscated name b: a queue that keeps nothing.
package io.sentry.cache.tape;

public final class b {
    public int size() {
        return 0;
    }
}
