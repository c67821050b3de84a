// Stand-in for an R8-merged lambda under the short name t92: kind 5 is the restore side of accompanist-webview's
// WebStateSaver: a ViewState2 driven by its navigator, with the saved title, last address and WebView state.
package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class t92 implements Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public t92(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) throw new IllegalStateException("t92 kind " + kind);
        Map<?, ?> saved = (Map<?, ?>) value;
        ViewState2 state = new ViewState2(n28.navigatorOnly);
        state.error.setValue(saved.get("pagetitle"));
        state.result.setValue(saved.get("lastloaded"));
        state.savedState = (Bundle) saved.get("bundle");
        return state;
    }
}
