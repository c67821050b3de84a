// Stand-in for R8-merged Sentry callbacks under the obfuscated name d: kind 6 is the breadcrumb converter of the
// scope cache (a, an io.sentry.cache.f) for its file-backed queue.
package io.sentry;

public final class d {
    public final int kind;
    public final Object a;

    public d(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
