// Stand-in for Sentry's ISentryClient under its obfuscated name h1: the capture calls a3 (the no-op client) answers.
package io.sentry;

public interface h1 {
    boolean isEnabled();

    io.sentry.protocol.v c(l6 event, c1 scope, k0 hint);

    io.sentry.protocol.v h(io.sentry.protocol.i event, c1 scope);

    io.sentry.protocol.v i(a5 transaction, c1 scope, k0 hint);

    io.sentry.protocol.v g(io.sentry.protocol.e0 checkIn, b7 monitorConfig, c1 scope, k0 hint, r3 executionTime);

    io.sentry.protocol.v j(io.sentry.internal.debugmeta.c event, k0 hint);

    void b(boolean isSessionAvailable);

    void a(u6 session, k0 hint);

    io.sentry.transport.p e();

    void d(long flushTimeoutMillis);

    io.sentry.protocol.v m(o3 envelope);
}
