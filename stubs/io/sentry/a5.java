// Stand-in for Sentry's transaction under its obfuscated name a5 (a parameter type of the client h1).
package io.sentry;

public final class a5 {
}
