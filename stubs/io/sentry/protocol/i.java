// Stand-in for a Sentry protocol event under its obfuscated name i (a parameter type of the client h1).
package io.sentry.protocol;

public final class i {
}
