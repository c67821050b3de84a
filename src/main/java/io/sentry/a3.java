/*
 * Inert implementation of h1 with a single shared instance in a. isEnabled reports false, each
 * method returning io.sentry.protocol.v returns the constant v.b without reading its arguments,
 * the three void methods do nothing, and e returns null. It can stand wherever an h1 is required
 * and no work should be done.
 */
package io.sentry;

public final class a3 implements h1 {

  public static final a3 a = new a3();

  @Override
  public final boolean isEnabled() {
    return false;
  }

  @Override
  public final io.sentry.protocol.v c(
      final l6 event, final c1 hint, final k0 traceData) {
    // Every argument is ignored, so calls never fail on null inputs.
    return io.sentry.protocol.v.b;
  }

  @Override
  public final io.sentry.protocol.v h(
      final io.sentry.protocol.i scan2, final c1 c) {
    return io.sentry.protocol.v.b;
  }

  @Override
  public final io.sentry.protocol.v i(
      final a5 transaction, final c1 hint, final k0 profilingTraceData) {
    return io.sentry.protocol.v.b;
  }

  @Override
  public final io.sentry.protocol.v g(
      final io.sentry.protocol.e0 checkIn,
      final b7 monitorConfig,
      final c1 hint,
      final k0 profilingTraceData, final r3 monitorExecutionTime) {
    return io.sentry.protocol.v.b;
  }

  @Override
  public final io.sentry.protocol.v j(
      final io.sentry.internal.debugmeta.c debugMeta, final k0 traceData) {
    return io.sentry.protocol.v.b;
  }

  @Override
  public final void b(final boolean isSessionAvailable) {}

  @Override
  public final void a(final u6 oom, final k0 traceData) {}

  @Override
  public final io.sentry.transport.p e() {
    // The only method that returns null, so any caller of e must check for it.
    return null;
  }

  @Override
  public final void d(final long flushTimeoutMillis) {}

  @Override
  public final io.sentry.protocol.v m(final o3 event) {
    return io.sentry.protocol.v.b;
  }
}
