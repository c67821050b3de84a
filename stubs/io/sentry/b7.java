// Stand-in for Sentry's MonitorConfig under its obfuscated name b7 (a parameter type of the client h1).
package io.sentry;

public final class b7 {
}
