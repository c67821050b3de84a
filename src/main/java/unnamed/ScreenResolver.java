package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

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
        Uri uri = Uri.parse(url.trim());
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
        return web ? new WebViewVoyagerScreen(url, null, false, false, false, false) : null;
    }
}
