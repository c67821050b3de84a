// Stand-in for Sentry's Hint under its obfuscated name k0 (a parameter type of the client h1).
package io.sentry;

public final class k0 {
}
