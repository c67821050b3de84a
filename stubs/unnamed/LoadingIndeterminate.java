// Stand-in for the Compose WebView library's LoadingState.Initializing under the code's name LoadingIndeterminate.
package unnamed;

public final class LoadingIndeterminate extends LoadState {
    public static final LoadingIndeterminate INSTANCE = new LoadingIndeterminate();

    private LoadingIndeterminate() {
    }
}
