/*
 * When the na9.K1 flag is on in f39.e's config, copies the c and d values of a result into
 * cachedVw and cachedVh. Calls to a0 do nothing.
 */
package unnamed;

public final class EventMetricsListener implements f0a {
    public int cachedVw;
    public int cachedVh;

    @Override
    public final void a0(cm9 event) {
    }

    @Override
    public final synchronized void k1(ika result) {
        ja9 flag = na9.K1;
        f39 config = f39.e;
        if (((Boolean) config.c.a(flag)).booleanValue()) {
            // If a link in the result chain is null, the cached values stay unchanged instead of
            // the callback failing.
            try {
                eka info = (eka) result.b.c;
                this.cachedVw = info.c;
                this.cachedVh = info.d;
            } catch (NullPointerException unused) {
            }
        }
    }
}
