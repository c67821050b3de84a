package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Turns a link into the screen it opens: a series (".../series/{id}"), an episode
 * (".../episode/{id}", with the series in the seriesId query parameter when known) or any other
 * web page in the in-app web view. The app's own scheme names the target as its host
 * ("donghub://series/12"). A link that names no screen gives null.
 */
public final class ScreenResolver {
    private ScreenResolver() {
    }

    public static Screen resolve(String url) {
        String link = url.trim();
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }
        boolean web = scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https");
        List<String> parts = new ArrayList<>();
        if (!web && uri.getHost() != null) {
            parts.add(uri.getHost());
        }
        parts.addAll(uri.getPathSegments());
        for (int i = 0; i + 1 < parts.size(); i++) {
            String part = parts.get(i);
            String id = parts.get(i + 1);
            if (part.equalsIgnoreCase("series")) {
                return new DetailSeriesVoyagerScreen(id);
            }
            if (part.equalsIgnoreCase("episode")) {
                return new EpisodeWatchVoyagerScreen(id, uri.getQueryParameter("seriesId"), null, null, null);
            }
        }
        return web ? new WebViewVoyagerScreen(link, null, false, false, false, false) : null;
    }

    /**
     * The screen a deep link's route opens with its parameters (a notification's deeplink_screen and
     * deeplink_params): the app's internal link donghub-internal://route?params as AppUtils.parseDeepLink reads it.
     */
    public static Screen forRoute(String route, Map<String, String> params) {
        Uri.Builder link = new Uri.Builder().scheme("donghub-internal").authority(route);
        for (Map.Entry<String, String> param : params.entrySet()) {
            link.appendQueryParameter(param.getKey(), param.getValue());
        }
        return forDestination(AppUtils.parseDeepLink(link.build()));
    }

    /** The screen of an internal link's destination; null for the fallback and destinations without one here. */
    static Screen forDestination(Destination destination) {
        if (destination instanceof AnimeDestination) {
            return new DetailSeriesVoyagerScreen(((AnimeDestination) destination).id);
        }
        if (destination instanceof PlayerDestination) {
            PlayerDestination p = (PlayerDestination) destination;
            return new EpisodeWatchVoyagerScreen(p.episodeId, p.animeId, p.commentId, p.replyCommentId, p.primaryCommentId);
        }
        if (destination instanceof WebViewDestination) {
            WebViewDestination w = (WebViewDestination) destination;
            return new WebViewVoyagerScreen(w.url, w.title, w.hiddenHeader, w.navToBrowser, w.forceClosed, w.withAuth);
        }
        if (destination instanceof DownloadDestination) {
            return new DownloadVoyagerScreen();
        }
        if (destination instanceof NotificationDestination) {
            return new NotificationsRoute();
        }
        if (destination instanceof HistoryDestination) {
            return new HistoryRoute();
        }
        if (destination instanceof ProfileDestination) {
            String id = ((ProfileDestination) destination).userId;
            Integer userId = id == null ? null : NumberParsing.toIntOrNull(id);
            return userId == null ? null : new UserProfileVoyagerScreen(userId);
        }
        return null;
    }
}
