/*
 * Coroutine block that turns a notification's URI and JSON extras into one navigation push. It
 * acts only when the notification flag is set and the URI contains the package name. The package
 * name is stripped, the extras are parsed into a Bundle, and the remaining text is matched against
 * activity names to pick a series, episode, notifications or web view route. The completion action
 * runs only after a push; a missing required id or URL means nothing is pushed.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeepLinkHandler extends SuspendingBlock implements ComposableContent {
    public final boolean $fromNotification;
    public final Action $onDone;
    public final AppNavigator $navigator;
    public final String $uri;
    public final String $extrasJson;

    public DeepLinkHandler(boolean z, String str, AppNavigator appNavigator, String str2, Action action, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.$fromNotification = z;
        this.$uri = str;
        this.$navigator = appNavigator;
        this.$extrasJson = str2;
        this.$onDone = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh copy bound to the given continuation and runs its body at once; the scope
        // is not passed on.
        DeepLinkHandler handler = (DeepLinkHandler) create((Continuation) obj2, coroutineScope);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new DeepLinkHandler(this.$fromNotification, this.$uri, this.$navigator, this.$extrasJson, this.$onDone, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (this.$fromNotification) {
            String str = this.$uri;
            if (str != null && TextMatch.containsText(str, "com.dradavel.donghub", true)) {
                // Only the text left after removing the package name is matched below.
                String strM0 = TextReplace.replaceText(str, "com.dradavel.donghub", "");
                String str2 = this.$extrasJson;
                if (str2 == null) {
                    // A missing extras string becomes an empty JSON object, which the check below
                    // skips.
                    str2 = "{}";
                }
                String strH1 = str2;
                Bundle bundle = new Bundle();
                // Blank, empty-object or over 50000-character extras are not parsed, leaving the
                // Bundle empty.
                if (!TextMatch.isBlankText(strH1) && !strH1.equals("{}") && strH1.length() <= 50000) {
                    try {
                        // Parsing falls back in three steps: strict JSON, then JSON after
                        // normalizeJson, then loose parsing. Any other exception is swallowed, and
                        // whatever was copied so far stays in the Bundle.
                        try {
                            BundleJson.copyJsonToBundle(new JSONObject(strH1), bundle);
                        } catch (JSONException unused) {
                            try {
                                BundleJson.copyJsonToBundle(new JSONObject(BundleJson.normalizeJson(strH1)), bundle);
                            } catch (JSONException unused2) {
                                BundleJson.parseLooseIntoBundle(strH1, bundle);
                            }
                        }
                    } catch (Exception unused3) {
                    }
                }
                // Names are checked in the order series, episode, notifications, web view, so a
                // path containing several names takes the first match.
                boolean zR0 = TextMatch.containsText(strM0, "SeriesActivity", true);
                AppNavigator appNavigator = this.$navigator;
                if (zR0) {
                    String strO = BundleKeys.getFirstString(bundle, "SERIES_ID", "seriesId");
                    if (strO != null) {
                        SeriesRoute seriesRoute = new SeriesRoute(strO);
                        // getClass() forces a null check on the navigator before its route stack
                        // is used.
                        appNavigator.getClass();
                        appNavigator.routes.push(seriesRoute);
                        this.$onDone.invoke();
                    }
                } else {
                    if (TextMatch.containsText(strM0, "EpisodeActivity", true)) {
                        String strO2 = BundleKeys.getFirstString(bundle, "EPISODE_ID", "episodeId");
                        // The series id is optional for an episode and may be passed as null.
                        String strO3 = BundleKeys.getFirstString(bundle, "SERIES_ID", "seriesId");
                        if (strO2 != null) {
                            EpisodeWatchVoyagerScreen episodeRoute = new EpisodeWatchVoyagerScreen(strO2, strO3, null, null, null);
                            appNavigator.getClass();
                            appNavigator.routes.push(episodeRoute);
                            this.$onDone.invoke();
                        }
                    } else if (TextMatch.containsText(strM0, "NotificationActivity", true)) {
                        NotificationsRoute notificationsRoute = new NotificationsRoute();
                        appNavigator.getClass();
                        appNavigator.routes.push(notificationsRoute);
                        this.$onDone.invoke();
                    } else if (TextMatch.containsText(strM0, "WebviewActivity", true)) {
                        String strO4 = BundleKeys.getFirstString(bundle, "url", "URL");
                        String strO5 = BundleKeys.getFirstString(bundle, "title");
                        if (strO4 != null) {
                            WebViewVoyagerScreen webViewRoute = new WebViewVoyagerScreen(strO4, strO5, false, false, false, false);
                            appNavigator.getClass();
                            appNavigator.routes.push(webViewRoute);
                            this.$onDone.invoke();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
