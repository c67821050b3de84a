package unnamed

// Query blocks that callers run on a DAO's database (through g00.F and its other names). Each
// class holds the queries one caller's kind numbers name; values are bound as parameters.

/** Deletes every row of a table: 26 the watched episodes, 17 the downloads (logout). */
class DeleteAllStatement(@JvmField val kind: Int) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        val table = when (kind) {
            26 -> "episodes"
            17 -> "download_results"
            else -> throw IllegalArgumentException("No table for $kind")
        }
        connection.execSQL("DELETE FROM $table")
    }
}

/** 24: deletes every series row (logout). */
class ClearStatement(@JvmField val kind: Int) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        require(kind == 24) { "No statement $kind" }
        connection.execSQL("DELETE FROM detail_series")
    }
}

/** 0: the series is no longer bookmarked (after the server removed the bookmark). */
class SeriesIdStatement(@JvmField val seriesId: Int, @JvmField val kind: Int) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        require(kind == 0) { "No statement $kind" }
        connection.prepare("UPDATE detail_series SET bookmarked = 0 WHERE id = ?").use { s ->
            s.bindInt(1, seriesId)
            s.step()
        }
    }
}

/** 1: an existing series row is bookmarked again, stamped with the time. */
class SeriesTimestampStatement(
    @JvmField val timestamp: String,
    @JvmField val seriesId: Int,
    @JvmField val kind: Int,
) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        require(kind == 1) { "No statement $kind" }
        connection.prepare("UPDATE detail_series SET bookmarked = 1, updatedAt = ? WHERE id = ?").use { s ->
            s.bindText(1, timestamp)
            s.bindInt(2, seriesId)
            s.step()
        }
    }
}

/** 1: the download already made of a series' episode in a quality with a title, or null. */
class DownloadLookupTask(
    @JvmField val seriesId: Int,
    @JvmField val episodeNumber: Int,
    @JvmField val kind: Int,
    @JvmField val quality: String,
    @JvmField val title: String,
) : (Database3) -> DownloadRecord? {
    override fun invoke(connection: Database3): DownloadRecord? {
        require(kind == 1) { "No query $kind" }
        return connection.prepare(
            "SELECT * FROM download_results WHERE seriesId = ? AND episodeNumber = ? AND quality = ? AND title = ? LIMIT 1"
        ).use { s ->
            DownloadRows.bindKey(s, seriesId, episodeNumber, quality, title)
            if (s.moveToNext()) DownloadRows.read(s) else null
        }
    }
}

/** 22: inserts a new download row through the DAO's insert adapter. */
class DaoWriteTask(
    @JvmField val kind: Int,
    @JvmField val dao: DownloadDao,
    @JvmField val record: DownloadRecord,
) : (Database3) -> Unit {
    override fun invoke(connection: Database3) {
        require(kind == 22) { "No statement $kind" }
        dao.adapter.bind(connection, record)
    }
}

/**
 * 0: the downloads of a series' episode (first, second: series id, episode id), as a list;
 * 3: the watched-episode row of an episode of a series (first: episode id, second: series id), or
 * null.
 */
class DaoQuery(@JvmField val first: Int, @JvmField val second: Int, @JvmField val kind: Int) : (Database3) -> Any? {
    override fun invoke(connection: Database3): Any? = when (kind) {
        0 -> connection.prepare("SELECT * FROM download_results WHERE seriesId = ? AND episodeNumber = ?").use { s ->
            s.bindInt(1, first)
            s.bindInt(2, second)
            val rows = ArrayList<DownloadRecord>()
            while (s.moveToNext()) rows.add(DownloadRows.read(s))
            rows
        }
        3 -> connection.prepare("SELECT * FROM episodes WHERE episodeId = ? AND seriesId = ? LIMIT 1").use { s ->
            s.bindInt(1, first)
            s.bindInt(2, second)
            if (s.moveToNext()) EpisodeRows.read(s) else null
        }
        else -> throw IllegalArgumentException("No query $kind")
    }
}

/** 7 and 8: the user's reaction to an episode, or null when there is none. */
class IntQueryTask(@JvmField val episodeId: Int, @JvmField val kind: Int) : (Database3) -> LikeDislikeEntity? {
    override fun invoke(connection: Database3): LikeDislikeEntity? {
        require(kind == 7 || kind == 8) { "No query $kind" }
        return connection.prepare("SELECT * FROM like_dislike WHERE episodeId = ? LIMIT 1").use { s ->
            s.bindInt(1, episodeId)
            if (s.moveToNext()) {
                LikeDislikeEntity(
                    s.getInt(CursorUtil.columnIndex(s, "episodeId")),
                    s.getBoolean(CursorUtil.columnIndex(s, "reaction")),
                    s.getBoolean(CursorUtil.columnIndex(s, "dummy")),
                )
            } else {
                null
            }
        }
    }
}
