// Stand-in for accompanist-webview's WebContent under the short name n28: what a WebView state (ViewState2) loads, a
// page address with extra headers (Url) or nothing of its own, the navigator driving the view (NavigatorOnly).
package unnamed;

import java.util.Map;

public abstract class n28 {
    public static final class Url extends n28 {
        public final String url;
        public final Map<String, String> headers;

        public Url(String url, Map<String, String> headers) {
            this.url = url;
            this.headers = headers;
        }
    }

    public static final class NavigatorOnly extends n28 {
    }

    public static final n28 navigatorOnly = new NavigatorOnly();
}
