// Stand-in for an R8-merged lambda under the short name el: kind 18 is the WebView composable's back handler, which
// goes back in the WebView's history.
package unnamed;

import kotlin.Unit;

import android.webkit.WebView;

public final class el implements lu2 {
    public final int kind;
    public final Object captured;

    public el(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 18) throw new IllegalStateException("el kind " + kind);
        WebView webView = (WebView) captured;
        if (webView != null) webView.goBack();
        return Unit.INSTANCE;
    }
}
