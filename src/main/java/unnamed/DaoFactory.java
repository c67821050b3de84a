/*
 * Builds DAOs on demand: each instance holds the database and a fixed index, and invoke maps
 * indexes 0 through 6 to one DAO class, making a new DAO over the same database on every call.
 */
package unnamed;

import com.dradavel.donghub.data.local.AnimeDatabase;

import kotlin.jvm.functions.Function0;

/** Makes one of AnimeDatabase's DAOs, chosen by index, the first time its getter asks for it. */
public final class DaoFactory implements Function0<Object> {
    public final AnimeDatabase database;
    public final int index;

    public DaoFactory(AnimeDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new SeriesDao(database);
            case 1:
                return new DownloadDao(database);
            case 2:
                return new DownloadResultDao(database);
            case 3:
                return new LikeDislikeDao(database);
            case 4:
                return new FavoriteStickerDao(database);
            case 5:
                return new LibraryDao(database);
            case 6:
                return new LikeCommentDao(database);
            default:
                // An index outside 0 to 6 is rejected only when invoke runs, not when the factory
                // is constructed.
                throw new IllegalArgumentException("No DAO " + index);
        }
    }
}
