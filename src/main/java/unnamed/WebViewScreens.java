/*
 * Holds two web view composables and two helpers. WebViewScreen fills in default arguments and
 * hands an o38 content lambda to g00.a. WebViewContainer sets up back handling and two
 * webView-keyed effects, fills the a48 and a6 holders, and emits BannedScreenLayout. Both register
 * a WebViewRestart with their arguments, whose final 1 or 0 tells the two apart.
 */
package unnamed;

import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class WebViewScreens {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        fu7 fu7Var = new fu7(2, 6);
        t92 t92Var = new t92(1, 5);
        e8 e8Var = new e8(24, fu7Var);
        o74 o74Var = new o74(0, t92Var);
        v66.F(e8Var, o74Var);
    }

    public static final void WebViewScreen(ViewState2 viewState2, Modifier3 modifier3, boolean z, WebViewController webViewController, Callback2 callback2, Callback2 callback22, a48 a48Var, a6 a6Var, g11 composer, int i) {
        composer.d0(1473276617);
        composer.f(viewState2);
        composer.f(webViewController);
        composer.X();
        Callback2 callback23;
        a6 a6Var2;
        // When bit 0 of i is clear, or composer.B() is true, the defaults replace the passed z,
        // callback22 and a6Var. For example, i = 0 always uses true, i55.h0 and the remembered a6.
        if ((i & 1) != 0 && !composer.B()) {
            composer.V();
            callback23 = callback22;
            a6Var2 = a6Var;
        } else {
            // Default arguments
            i55 defaultCallback = i55.h0;
            composer.c0(1370702889);
            Object P = composer.P();
            // The a6 is created only while the slot equals ComposerEmpty.a, so later calls reuse
            // the same holder.
            if (P == ComposerEmpty.a) {
                P = new a6();
                composer.l0(P);
            }
            a6Var2 = (a6) P;
            composer.p(false);
            callback23 = defaultCallback;
            z = true;
        }
        composer.q();
        g00.a(modifier3, null, skb.j(composer, -1606035789, new o38(viewState2, z, webViewController, callback2, callback23, a48Var, a6Var2)), composer, 3078);
        iv5 t = composer.t();
        // When t is non-null, t.d is set to a WebViewRestart holding the same arguments so the call can be
        // repeated.
        if (t != null) {
            t.d = new WebViewRestart(viewState2, modifier3, z, webViewController, callback2, callback23, a48Var, a6Var2, i, 1);
        }
    }

    public static final void WebViewContainer(ViewState2 viewState2, FrameLayout.LayoutParams layoutParams, boolean z, WebViewController webViewController, Callback2 callback2, Callback2 callback22, a48 a48Var, a6 a6Var, g11 composer, int i) {
        composer.d0(-1401343589);
        WebView webView = (WebView) viewState2.dismissed.getValue();
        // The back handler is enabled only when z is true and loadingState holds true; a null
        // there would fail on unboxing.
        boolean z3 = z && (Boolean) webViewController.loadingState.getValue();
        KeyUtils.backHandler(0, 0, composer, new el(18, webView), z3);
        composer.c0(1370706283);
        // Both effects are keyed on the non-null webView, one with the controller and one with the
        // state.
        if (webView != null) {
            ch1.h(webView, webViewController, new l38(webViewController, webView, null, 0), composer);
            ch1.h(webView, viewState2, new hx7(viewState2, webView, null, 3), composer);
        }
        composer.p(false);
        // The holders are overwritten on every call, so they always carry the latest state and
        // controller.
        a48Var.a = viewState2;
        a48Var.b = webViewController;
        a6Var.a = viewState2;
        il ilVar = new il(callback2, layoutParams, viewState2, a6Var, a48Var, 1);
        composer.c0(1370708191);
        boolean h = composer.h(callback22);
        Object P = composer.P();
        // The u92 wrapper is rebuilt when composer.h(callback22) is true or the slot is empty, and
        // otherwise it is reused.
        if (h || P == ComposerEmpty.a) {
            P = new u92(callback22, 4);
            composer.l0(P);
        }
        Callback2 callback23 = (Callback2) P;
        composer.p(false);
        ComposeUiUtils.BannedScreenLayout(ilVar, ModifierCompanion.b, callback23, null, composer, 48, 20);
        iv5 t = composer.t();
        if (t != null) {
            t.d = new WebViewRestart(viewState2, layoutParams, z, webViewController, callback2, callback22, a48Var, a6Var, i, 0);
        }
    }

    /** Modifier.clip(shape) (clip = true) or its shape without clipping, recorded; R8 merged it here. */
    public static ModifierChain withShape(xk4 modifier, Shape shape, boolean clip) {
        return ModifierOps.apply(clip ? "clip" : "graphicsLayer", modifier, shape);
    }

    /** The watch screen's series panel (its body is lost): the series title over the episode. */
    public static void screen(xk4 modifier, EpisodeData episode, NavigationHandler navigation, PromoInfo promo, ServerEventInfo info,
            boolean fullscreen, Callback2 onSelect, g11 composer, int changed) {
        // A null modifier falls back to uk4.b. The title is emitted only when both info and
        // info.title are non-null.
        UiEmit.begin(composer, "Column", null, modifier == null ? uk4.b : modifier);
        if (info != null && info.title != null) hc7.emit(info.title, uk4.b, composer);
        UiEmit.end(composer);
    }
}
