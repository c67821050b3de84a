// Stand-in for Sentry's event under its obfuscated name l6 (a parameter type of the client h1).
package io.sentry;

public final class l6 {
}
