// Stand-in for sentry-okhttp's failed-request event factory under its obfuscated name c: e builds the event for a
// reply.
package io.sentry.util.network;

public interface c {
    io.sentry.internal.debugmeta.c e(Object response);
}
