// Stand-in for Sentry's SpanFinishedCallback hook of a tracer under its obfuscated name n: b is told the span.
package io.sentry;

public interface n {
    void b(v6 span);
}
