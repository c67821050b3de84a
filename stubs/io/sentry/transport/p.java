// Stand-in for Sentry's RateLimiter under its obfuscated name p (what the client h1's e() gives).
package io.sentry.transport;

public final class p {
}
