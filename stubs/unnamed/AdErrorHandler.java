// Stand-in for a Google Mobile Ads mediation listener's failure side: onError is told why a load failed.
package unnamed;

public interface AdErrorHandler {
    void onError(AdLoadFailure error);
}
