// Stand-in for a Google Mobile Ads mediation load callback: told when the ad failed to load (onAdLoadFailed) and when
// its load is done (dispose). The stand-in's ads have no fill, so nothing calls it.
package unnamed;

public abstract class BaseAdHandler {
    public abstract void onAdLoadFailed(AdLoadFailure adError);

    public abstract void dispose();
}
