// Stand-in for a Google Mobile Ads mediation listener's success side: onAdLoaded is handed the loaded interstitial.
package unnamed;

public interface AdListenerHolder {
    void onAdLoaded(LoadedInterstitialAd ad);
}
