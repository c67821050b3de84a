// Stand-in for OkHttp's CacheControl under its short name wh0, read from the real one: a noCache, b noStore,
// c maxAgeSeconds, d sMaxAgeSeconds, e isPrivate, f isPublic, g mustRevalidate, h maxStaleSeconds,
// i minFreshSeconds, j onlyIfCached, k noTransform, l immutable; n is the companion's marker.
package unnamed;

public final class wh0 {
    public static final int n = 0;

    public final okhttp3.CacheControl real;
    public final boolean a;
    public final boolean b;
    public final int c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final int h;
    public final int i;
    public final boolean j;
    public final boolean k;
    public final boolean l;

    public wh0(okhttp3.CacheControl real) {
        this.real = real;
        this.a = real.noCache();
        this.b = real.noStore();
        this.c = real.maxAgeSeconds();
        this.d = real.sMaxAgeSeconds();
        this.e = real.isPrivate();
        this.f = real.isPublic();
        this.g = real.mustRevalidate();
        this.h = real.maxStaleSeconds();
        this.i = real.minFreshSeconds();
        this.j = real.onlyIfCached();
        this.k = real.noTransform();
        this.l = real.immutable();
    }
}
