// Stand-in for Google Mobile Ads' IFullScreenContentCallback binder interface: what a full-screen ad tells its app.
package unnamed;

public interface FullScreenCallback {
    void onShowFailed(AdErrorParcel error);

    void onImpression();

    void onClicked();

    void onDismissed();

    void onShown();
}
