// Stand-in for Google Mobile Ads' FullScreenContentCallback: the app's callback of a full-screen ad (it failed to
// show, was shown, was dismissed). Each does nothing unless the app overrides it.
package unnamed;

public abstract class FullScreenListener {
    public void onFailedToShow(AdLoadFailure error) {
    }

    public void onDismissed() {
    }

    public void onShown() {
    }
}
