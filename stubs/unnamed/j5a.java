// Stand-in for a Google Mobile Ads internal object under its short name j5a (what ProviderFactory3 builds): it keeps
// what it is made with.
package unnamed;

public class j5a {
    public final sy9 clickListener;
    public final jz9 lifecycleListener;
    public final sz9 first;
    public final xz9 loadListener;
    public final o0a cache;
    public final cka second;
    public final eka ad;
    public final ju9 third;

    public j5a(
            sy9 clickListener,
            jz9 lifecycleListener,
            sz9 first,
            xz9 loadListener,
            o0a cache,
            cka second,
            eka ad,
            ju9 third) {
        this.clickListener = clickListener;
        this.lifecycleListener = lifecycleListener;
        this.first = first;
        this.loadListener = loadListener;
        this.cache = cache;
        this.second = second;
        this.ad = ad;
        this.third = third;
    }
}
