// Stand-in for Media3's MediaSource under the short name uac: a (updateMediaItem), f (getMediaItem), e
// (prepareSource for a caller), g (releaseSource), r (maybeThrowSourceInfoRefreshError), c (createPeriod) and b
// (releasePeriod).
package unnamed;

public interface uac {
    void a(tr8 mediaItem);

    tr8 f();

    void e(ncc caller, upb transferListener);

    void g(ncc caller);

    void r();

    hcc c(lcc id, tg8 allocator, long startPositionUs);

    void b(hcc mediaPeriod);
}
