// Stand-in for the Compose WebView library's LoadingState under the code's name LoadState: FINISHED once the page has
// loaded; LoadingIndeterminate before loading starts and LoadingProgress while it loads are the others.
package unnamed;

public class LoadState {
    public static final LoadState FINISHED = new LoadState();

    LoadState() {
    }
}
