// Stand-in for Sentry's check-in execution time under its obfuscated name r3 (a parameter type of the client h1).
package io.sentry;

public final class r3 {
}
