// Stand-in for Sentry's CheckIn under its obfuscated name e0 (a parameter type of the client h1).
package io.sentry.protocol;

public final class e0 {
}
