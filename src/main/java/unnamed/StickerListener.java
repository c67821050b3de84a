package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Screen model of the saved (favourite) stickers: the stored list as a flow, and removal of the
 * stickers the user selected.
 */
public final class StickerListener implements xb6 {
    public final StickerRepository repository;

    public StickerListener(StickerRepository repository) {
        this.repository = repository;
    }

    public final Flow getFavorites() {
        return repository.observeFavoriteStickers();
    }

    /**
     * Deletes the favourites with the given sticker ids in one transaction. A suspend function:
     * completion comes last and the result may be COROUTINE_SUSPENDED.
     */
    public final Object removeFavorites(final List stickerIds, Continuation completion) {
        Function1 deleteAll = connection -> {
            for (Object id : stickerIds) {
                new DatabaseQuery((String) id, 8).invoke(connection);
            }
            return kotlin.Unit.INSTANCE;
        };
        return g00.F(repository.getDatabase().db, false, true, deleteAll, completion);
    }
}
