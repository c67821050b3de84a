// Stand-in for an R8-merged lambda under the short name fu7: kind 6 is the save side of accompanist-webview's
// WebStateSaver: the page title, the last loaded address and the WebView's own saved state (a Bundle) of a ViewState2.
package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class fu7 implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public fu7(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 6) throw new IllegalStateException("fu7 kind " + kind);
        ViewState2 state = (ViewState2) value;
        Bundle viewState = new Bundle();
        WebView webView = (WebView) state.dismissed.getValue();
        if (webView != null) webView.saveState(viewState);
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("pagetitle", state.error.getValue());
        saved.put("lastloaded", state.result.getValue());
        saved.put("bundle", viewState);
        return saved;
    }
}
