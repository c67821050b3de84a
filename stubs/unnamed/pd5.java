// Stand-in for Media3's AnalyticsListener under the short name pd5: the callbacks that listener events hand on
// (y tracks changed, E timeline changed with its reason, M media metadata, R media item transition with its reason,
// P player error).
package unnamed;

public interface pd5 {
    void y(bi7 tracks);

    void E(pe7 timeline, int reason);

    void M(cd5 mediaMetadata);

    void R(ub4 mediaItem, int reason);

    void P(at1 error);
}
