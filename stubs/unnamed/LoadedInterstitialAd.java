// Stand-in for a loaded Google Mobile Ads interstitial ad: the stand-in's ads have no fill, so none is made.
package unnamed;

public class LoadedInterstitialAd {
}
