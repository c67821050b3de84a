// Stand-in for Sentry's SpanFinishedCallback under its obfuscated name x6: d is told each span that finishes.
package io.sentry;

public interface x6 {
    void d(v6 span);
}
