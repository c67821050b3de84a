// Stand-in for the Compose WebView library's LoadingState.Loading(progress) under the code's name LoadingProgress.
package unnamed;

public final class LoadingProgress extends LoadState {
    /** How much of the page has loaded, 0 to 1. */
    public final float fraction;

    public LoadingProgress(float fraction) {
        this.fraction = fraction;
    }
}
