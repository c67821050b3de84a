// Stand-in for Sentry's options under the obfuscated name l3: the served SentryOptions.
package io.sentry;

public class l3 extends SentryOptions {
}
