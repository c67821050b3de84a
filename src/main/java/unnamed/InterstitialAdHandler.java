/*
 * Holds one pending interstitial load: the loaded ad, its ad unit id and a SessionBinding whose
 * first element gets the loaded ad and whose second gets load errors. onAdLoadFailed logs a
 * warning and passes the error to the second element; dispose hands the ad to the first. Each acts
 * only when both the ad and the binding are set, and each then clears all three fields, so a
 * pending load is reported at most once.
 */
package unnamed;

public final class InterstitialAdHandler extends BaseAdHandler {

    public LoadedInterstitialAd interstitialAd;
    public String adUnitId;
    public SessionBinding callbackHolder;

    @Override
    public final void onAdLoadFailed(AdLoadFailure adError) {
        SessionBinding callback = this.callbackHolder;
        LoadedInterstitialAd ad = this.interstitialAd;

        if (ad != null && callback != null) {
            String errorMessage = adError.details().toString();
            String unitId = this.adUnitId;

            // The capacity is the message length plus 57, the combined length of the two fixed
            // text pieces (43 plus 14), plus the unit id's text length; String.valueOf makes a
            // null id count as the four characters of "null".
            AdLogger.warn(
                    new StringBuilder(
                            errorMessage.length() +
                            57 +
                            String.valueOf(unitId).length()
                    ).append("Failed to load interstitial ad with error: ")
                    .append(errorMessage)
                    .append(" for ad unit: ")
                    .append(unitId)
                    .toString()
            );

            ((AdErrorHandler) callback.second).onError(adError);

            // Clearing the fields makes any later onAdLoadFailed or dispose call a no-op until new
            // values are assigned.
            ad = null;
            this.interstitialAd = ad;
            callback = null;
            this.callbackHolder = callback;
            this.adUnitId = null;
        }
    }

    @Override
    public final void dispose() {
        SessionBinding callback = this.callbackHolder;
        LoadedInterstitialAd ad = this.interstitialAd;

        if (ad != null && callback != null) {
            ((AdListenerHolder) callback.first).onAdLoaded(ad);

            ad = null;
            this.interstitialAd = ad;
            callback = null;
            this.callbackHolder = callback;
            this.adUnitId = null;
        }
    }
}
