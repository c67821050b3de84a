// Stand-in for Sentry's NetworkRequestData (a replay breadcrumb's network details) under its obfuscated name d: the
// served class is final, so d holds one.
package io.sentry.util.network;

public final class d {
    public final NetworkRequestData served;

    public d(NetworkRequestData served) {
        this.served = served;
    }
}
