// Stand-in for the Compose WebView library's WebViewNavigator as the type ScreenContentLambda casts to; s38 is one.
package unnamed;

public interface ImageViewerConfig {
}
