// Stand-in for the Compose WebView library's WebView(state, modifier, captureBackPresses, navigator, onCreated,
// onDispose, client, chromeClient): the navigator drives the state; the page is not rendered, its address shows and
// counts as loaded.
package unnamed;

public final class ImageViewer {
    private ImageViewer() {
    }

    public static void show(v38 state, xk4 modifier, boolean captureBackPresses, ImageViewerConfig navigator, Object onCreated,
            Object onDispose, ViewerOptions client, Object chromeClient, Object composer, int changed) {
        if (navigator instanceof s38) ((s38) navigator).bind(state);
        String url = state.getContent().url;
        if (!url.equals(state.lastLoadedUrl.getValue())) state.lastLoadedUrl.setValue(url);
        UiEmit.begin(composer, "WebView", null, modifier);
        hc7.emit(url, uk4.b, composer);
        UiEmit.end(composer);
    }
}
