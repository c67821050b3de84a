// Stand-in for accompanist-webview's AccompanistWebChromeClient under the short name a6: keeps the WebView state (a)
// up to date with the page title, icon and load progress.
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class a6 extends WebChromeClient {
    public ViewState2 a;

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        a.error.setValue(title);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
        a.progress.setValue(icon);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (a.status.getValue() != e24.b) {
            a.status.setValue(e24.loading(newProgress / 100.0f));
        }
    }
}
