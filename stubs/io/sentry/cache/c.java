// Stand-in for Sentry's cache base under its obfuscated name c: its options (a_2).
package io.sentry.cache;

public class c {
    public final io.sentry.j6 a_2;

    public c(io.sentry.j6 options) {
        this.a_2 = options;
    }
}
