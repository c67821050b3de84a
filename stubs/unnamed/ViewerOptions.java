// Stand-in for the Compose WebView library's web view client as the type ScreenContentLambda casts to (a48 is one);
// DEFAULT_FLAGS is WebViewScreens' (0).
package unnamed;

public interface ViewerOptions {
    int DEFAULT_FLAGS = 0;
}
