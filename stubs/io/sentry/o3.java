// Stand-in for Sentry's envelope under its obfuscated name o3 (a parameter type of the client h1).
package io.sentry;

public final class o3 {
}
