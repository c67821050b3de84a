// Stand-in for Sentry's SentryId under its obfuscated name v: b is the empty id that no-op captures return.
package io.sentry.protocol;

public final class v {
    public static final v b = new v("00000000000000000000000000000000");

    public final String id;

    public v(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
