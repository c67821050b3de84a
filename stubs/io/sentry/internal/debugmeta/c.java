// Stand-in for a Sentry debug-meta event under its obfuscated name c (a parameter type of the client h1).
package io.sentry.internal.debugmeta;

public final class c {
}
