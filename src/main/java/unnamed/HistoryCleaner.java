package unnamed;

import android.content.Context;

/** Clears watch history, locally (EpisodeDeleter) and on the server (HistoryRepository) (DI binding 55). */
public final class HistoryCleaner {
    public final Context context;
    public final EpisodeDeleter deleter;
    public final HistoryRepository repository;

    public HistoryCleaner(Context context, EpisodeDeleter deleter, HistoryRepository repository) {
        this.context = context;
        this.deleter = deleter;
        this.repository = repository;
    }
}
