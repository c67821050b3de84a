// Stand-in for Sentry's session under its obfuscated name u6 (a parameter type of the client h1).
package io.sentry;

public final class u6 {
}
