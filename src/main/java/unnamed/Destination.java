package unnamed;

/**
 * Where an internal link (donghub-internal://...) leads, as AppUtils.parseDeepLink reads it:
 * one of the screens below with the link's parameters, or the fallback for an unknown or
 * incomplete link.
 */
public abstract class Destination {
}

/** A link that names no known screen, or lacks a required parameter. */
final class FallbackDestination extends Destination {
    static final FallbackDestination INSTANCE = new FallbackDestination();
}

/** Advanced search with preselected filters: each value with the label shown for it. */
final class AdvancedSearchDestination extends Destination {
    final String genre, genreLabel, type, typeLabel, year, yearLabel, status, statusLabel, order, orderLabel;

    AdvancedSearchDestination(String genre, String genreLabel, String type, String typeLabel, String year,
            String yearLabel, String status, String statusLabel, String order, String orderLabel) {
        this.genre = genre;
        this.genreLabel = genreLabel;
        this.type = type;
        this.typeLabel = typeLabel;
        this.year = year;
        this.yearLabel = yearLabel;
        this.status = status;
        this.statusLabel = statusLabel;
        this.order = order;
        this.orderLabel = orderLabel;
    }
}

/** The player of an episode, optionally of its series and opened at a comment or reply. */
final class PlayerDestination extends Destination {
    final String episodeId, animeId, commentId, replyCommentId, primaryCommentId;

    PlayerDestination(String episodeId, String animeId, String commentId, String replyCommentId, String primaryCommentId) {
        this.episodeId = episodeId;
        this.animeId = animeId;
        this.commentId = commentId;
        this.replyCommentId = replyCommentId;
        this.primaryCommentId = primaryCommentId;
    }
}

/** A user's profile (the own profile when userId is null). */
final class ProfileDestination extends Destination {
    final String userId;

    ProfileDestination(String userId) {
        this.userId = userId;
    }
}

/** A series' detail screen. */
final class AnimeDestination extends Destination {
    final String id;

    AnimeDestination(String id) {
        this.id = id;
    }
}

final class NotificationDestination extends Destination {
    static final NotificationDestination INSTANCE = new NotificationDestination();
}

final class HistoryDestination extends Destination {
    static final HistoryDestination INSTANCE = new HistoryDestination();
}

/** The in-app web view of a url, with its title and the link's display flags. */
final class WebViewDestination extends Destination {
    final String url, title;
    final boolean hiddenHeader, navToBrowser, forceClosed, withAuth;

    WebViewDestination(String url, String title, boolean hiddenHeader, boolean navToBrowser, boolean forceClosed, boolean withAuth) {
        this.url = url;
        this.title = title;
        this.hiddenHeader = hiddenHeader;
        this.navToBrowser = navToBrowser;
        this.forceClosed = forceClosed;
        this.withAuth = withAuth;
    }
}

final class DownloadDestination extends Destination {
    static final DownloadDestination INSTANCE = new DownloadDestination();
}

final class SettingsDestination extends Destination {
    static final SettingsDestination INSTANCE = new SettingsDestination();
}

final class MoreLatestDestination extends Destination {
    static final MoreLatestDestination INSTANCE = new MoreLatestDestination();
}
