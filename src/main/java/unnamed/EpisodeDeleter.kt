package unnamed

/**
 * The app's local store: the DAOs of AnimeDatabase, under the names the sync worker, the history
 * and series screens and logout reach them by.
 */
class EpisodeDeleter(
    @JvmField val seriesDao: SeriesDao,
    @JvmField val episodeLikeDao: LikeDislikeDao,
    @JvmField val downloadDao: DownloadDao,
    @JvmField val commentLikeDao: LikeCommentDao,
    @JvmField val libraryDao: LibraryDao,
    /** Watched episodes (table episodes). */
    @JvmField val historyDao: DownloadResultDao,
    @JvmField val stickerDao: FavoriteStickerDao,
) {
    /** Series rows: bookmarks and the series of watched episodes. */
    @JvmField val favoriteDao: SeriesDao = seriesDao
    @JvmField val episodeDao: DownloadResultDao = historyDao
    @JvmField val dao: DownloadResultDao = historyDao

    /** Removes a watched episode of a series that the server deleted from the history. */
    suspend fun delete(episodeId: Int, seriesId: Int) = g00.F(historyDao.database, false, true) { c ->
        c.prepare("DELETE FROM episodes WHERE episodeId = ? AND seriesId = ?").use { s ->
            s.bindInt(1, episodeId)
            s.bindInt(2, seriesId)
            s.step()
        }
    }

    /** Removes every watched episode of a series that the server deleted from the history. */
    suspend fun deleteSeries(seriesId: Int) = g00.F(historyDao.database, false, true) { c ->
        c.prepare("DELETE FROM episodes WHERE seriesId = ?").use { s ->
            s.bindInt(1, seriesId)
            s.step()
        }
    }

    /** Stores a library folder sent by the server. */
    suspend fun saveLibraryCategory(entry: LibraryEntry) = libraryDao.insert(entry)

    /**
     * Logout's first wipe: the user's likes, comment likes, library folders and favourite stickers
     * (the caller then empties the watched episodes, series and downloads itself).
     */
    suspend fun clearCache() = g00.F(seriesDao.database, false, true) { c ->
        for (table in arrayOf("like_dislike", "like_comment", "libraries", "favorite_stickers")) {
            c.execSQL("DELETE FROM $table")
        }
    }
}

/** The name the logout and composer code give the local store. */
typealias LocalStore = EpisodeDeleter
