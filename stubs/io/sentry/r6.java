// Stand-in for Sentry's SentryTracer.FinishStatus under its obfuscated name r6: whether the tracer is to finish (a)
// and with which status (b).
package io.sentry;

public final class r6 {
    public boolean a;
    public SpanStatus b;
}
