/*
 * Seven DAO classes wrap AnimeDatabase's tables. Three row helpers at the end (SeriesRows,
 * EpisodeRows, DownloadRows) hold the column lists that more than one statement shares. Each
 * suspend method runs inside a g00.F block on the connection it is handed: reads pass the flags
 * true, false and writes pass false, true. Each statement is prepared inside that block and closed
 * by use before the block returns. The two observe methods go through roomFlow instead, naming the
 * table whose changes the returned Flow follows.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

// The DAOs of AnimeDatabase (made by DaoFactory). Each keeps its database under the names callers
// reach it by (database, db), runs its SQL on the database's connection through g00.F, and takes
// every value as a bound parameter. Callers also run query blocks of their own on `database`.

/** Series rows (detail_series): bookmarks and the series of watched episodes. */
class SeriesDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database

    /** Bookmarked series from the server replace the local rows. */
    suspend fun insertFavorites(entries: List<SeriesBookmark>) =
        g00.F(database, false, true) { c -> entries.forEach { SeriesRows.insert(c, "REPLACE", it) } }

    /** Series of watched episodes are added, keeping any row (bookmark, folder) already there. */
    suspend fun insertHistorySeries(entries: List<SeriesBookmark>) =
        g00.F(database, false, true) { c -> entries.forEach { SeriesRows.insert(c, "IGNORE", it) } }

    /**
     * REPLACE swaps out the whole row with the same id, detail_series' primary key, so libraryId
     * and progress take the entry's values. An entry built with the defaults resets a folder move
     * or stored progress to null. insertHistorySeries differs only in using IGNORE, which leaves
     * such a row untouched.
     */
    suspend fun insertBookmark(entry: SeriesBookmark) =
        g00.F(database, false, true) { c -> SeriesRows.insert(c, "REPLACE", entry) }

    /**
     * Matches on id alone, so the row comes back whether bookmarked is 1 or 0. Because id is the
     * primary key, there is at most one match.
     */
    suspend fun findBookmark(seriesId: Int): SeriesBookmark? =
        g00.F(database, true, false) { c ->
            c.prepare("SELECT * FROM detail_series WHERE id = ?").use { s ->
                s.bindInt(1, seriesId)
                // An id with no row gives null rather than an error.
                if (s.moveToNext()) SeriesRows.read(s) else null
            }
        }

    /**
     * A null progress is stored as SQL NULL, which SeriesRows.read turns back into null. An id
     * with no row updates nothing and raises no error.
     */
    suspend fun updateProgress(seriesId: Int, progress: String?) =
        g00.F(database, false, true) { c ->
            c.prepare("UPDATE detail_series SET progress = ? WHERE id = ?").use { s ->
                if (progress == null) s.bindNull(1) else s.bindText(1, progress)
                s.bindInt(2, seriesId)
                s.step()
            }
        }

    /** The bookmarked series (the library's favourites). */
    suspend fun getFavorites(): List<SeriesBookmark> =
        g00.F(database, true, false) { c ->
            c.prepare("SELECT * FROM detail_series WHERE bookmarked = 1").use { s ->
                val rows = ArrayList<SeriesBookmark>()
                // When no row is bookmarked, the result is an empty list, never null.
                while (s.moveToNext()) rows.add(SeriesRows.read(s))
                rows
            }
        }

    /** Moves a series into a library folder; null puts it back in the default favourites list. */
    suspend fun moveItem(seriesId: Int, libraryId: String?) =
        g00.F(database, false, true) { c ->
            c.prepare("UPDATE detail_series SET libraryId = ? WHERE id = ?").use { s ->
                if (libraryId == null) s.bindNull(1) else s.bindText(1, libraryId)
                s.bindInt(2, seriesId)
                s.step()
            }
        }

    /**
     * lastEpisodeId is a TEXT column while episodes keys its rows by INTEGER, so the id arrives
     * here as a string and is stored as given.
     */
    suspend fun updateLastEpisode(seriesId: Int, episodeId: String) =
        g00.F(database, false, true) { c ->
            c.prepare("UPDATE detail_series SET lastEpisodeId = ? WHERE id = ?").use { s ->
                s.bindText(1, episodeId)
                s.bindInt(2, seriesId)
                s.step()
            }
        }
}

/** Watched episodes (episodes). */
class DownloadResultDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database

    /**
     * episodes is keyed by episodeId and EpisodeRows.insert uses INSERT OR REPLACE. Inserting an
     * episode already present therefore overwrites its progress, dates and syncStatus with the
     * record's. All records go through one g00.F block, with one statement each.
     */
    suspend fun insertAll(records: List<EpisodeRecord>) =
        g00.F(database, false, true) { c -> records.forEach { EpisodeRows.insert(c, it) } }

    /** The watched episodes of the account kind (dummy: guest), newest first, again on each change. */
    fun observeHistory(dummy: Boolean): Flow<List<EpisodeRecord>> =
        roomFlow(database, false, arrayOf("episodes")) { c ->
            c.prepare("SELECT * FROM episodes WHERE dummy = ? ORDER BY realDate DESC").use { s ->
                s.bindBoolean(1, dummy)
                // The WHERE on dummy keeps guest rows and account rows out of each other's lists.
                // realDate is a TEXT column, so ORDER BY compares characters. Newest-first holds
                // while the stored text sorts that way, as a fixed-width, year-first form does.
                val rows = ArrayList<EpisodeRecord>()
                while (s.moveToNext()) rows.add(EpisodeRows.read(s))
                rows
            }
        }
}

/** The user's likes and dislikes of episodes (like_dislike). */
class LikeDislikeDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database
    /**
     * Refers to this DAO itself, so a caller holding dbHolder reaches the same insertAll.
     */
    @JvmField val dbHolder: LikeDislikeDao = this

    /**
     * episodeId is like_dislike's primary key, so a later reaction to the same episode replaces
     * the earlier one. Within one list, the last entry for an episode wins. A fresh statement is
     * prepared and closed for each entry.
     */
    suspend fun insertAll(entries: List<LikeDislikeEntity>) =
        g00.F(database, false, true) { c ->
            entries.forEach { e ->
                c.prepare("INSERT OR REPLACE INTO like_dislike (episodeId, reaction, dummy) VALUES (?, ?, ?)").use { s ->
                    s.bindInt(1, e.episodeId)
                    s.bindBoolean(2, e.reaction)
                    s.bindBoolean(3, e.dummy)
                    s.step()
                }
            }
        }
}

/** Comments the user liked (like_comment). */
class LikeCommentDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database

    /**
     * commentId is the key, so liking a comment again overwrites likedAt with the new entry's
     * value. CommentLikeEntry defaults likedAt to the time the entry was built.
     */
    suspend fun insertAll(entries: List<CommentLikeEntry>) =
        g00.F(database, false, true) { c ->
            entries.forEach { e ->
                c.prepare("INSERT OR REPLACE INTO like_comment (commentId, likedAt) VALUES (?, ?)").use { s ->
                    s.bindText(1, e.commentId)
                    s.bindLong(2, e.likedAt)
                    s.step()
                }
            }
        }

    /**
     * Has no WHERE clause, so every row goes. An already empty table is left as it is.
     */
    suspend fun deleteAll() =
        g00.F(database, false, true) { c -> c.prepare("DELETE FROM like_comment").use { it.step() } }
}

/** Library folders (libraries). */
class LibraryDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database

    /**
     * uuid is the libraries table's primary key, so an entry with a known uuid replaces that
     * folder, name and sortOrder included. A null description is stored as NULL.
     */
    suspend fun insert(entry: LibraryEntry) =
        g00.F(database, false, true) { c ->
            c.prepare(
                "INSERT OR REPLACE INTO libraries (uuid, name, description, sortOrder, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?)"
            ).use { s ->
                s.bindText(1, entry.uuid)
                s.bindText(2, entry.name)
                if (entry.description == null) s.bindNull(3) else s.bindText(3, entry.description)
                s.bindInt(4, entry.sortOrder)
                s.bindText(5, entry.createdAt)
                s.bindText(6, entry.updatedAt)
                s.step()
            }
        }

    /** Every library folder in the user's order. */
    suspend fun getAll(): List<LibraryEntry> =
        g00.F(database, true, false) { c ->
            c.prepare("SELECT * FROM libraries ORDER BY sortOrder").use { s ->
                fun col(name: String) = CursorUtil.columnIndex(s, name)
                // Column positions are looked up by name, so the mapping holds whatever column
                // order SELECT * returns. An empty table gives an empty list.
                val rows = ArrayList<LibraryEntry>()
                while (s.moveToNext()) {
                    // description is the only nullable column here, so its index is kept to test
                    // isNull before any text is read.
                    val description = col("description")
                    rows.add(
                        LibraryEntry(
                            s.getText(col("uuid")),
                            s.getText(col("name")),
                            if (s.isNull(description)) null else s.getText(description),
                            s.getInt(col("sortOrder")),
                            s.getText(col("createdAt")),
                            s.getText(col("updatedAt")),
                        )
                    )
                }
                rows
            }
        }

    /** Stores a folder's position in the user's order. */
    suspend fun updateCategory(name: String, sortOrder: Int) =
        g00.F(database, false, true) { c ->
            c.prepare("UPDATE libraries SET sortOrder = ? WHERE name = ?").use { s ->
                s.bindInt(1, sortOrder)
                // The row is matched by name, which the schema does not make unique, so every
                // folder sharing the name takes the same sortOrder. An unknown name changes
                // nothing.
                s.bindText(2, name)
                s.step()
            }
        }
}

/** Favourite stickers (favorite_stickers). */
class FavoriteStickerDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database
}

/**
 * Downloaded episode files (download_results). A download is found by its DownloadManager id, or
 * by series, episode number, quality and title.
 */
class DownloadDao(@JvmField val database: u66) {
    @JvmField val db: u66 = database

    /** Inserts a new download row on the connection it is given. */
    @JvmField val adapter: InsertAdapter = InsertAdapter()

    /**
     * Both bind overloads end in DownloadRows.insert, the same plain INSERT that insert below
     * uses, so a row added through the adapter also gets a fresh AUTOINCREMENT id. The Database
     * overload casts, so a connection that is not also a Database3 makes it throw
     * ClassCastException.
     */
    class InsertAdapter {
        fun bind(connection: Database3, record: DownloadRecord) = DownloadRows.insert(connection, record)

        /** The same, from a block given the connection under its interface name (SwitchLambda kind 22). */
        fun bind(connection: Database, record: DownloadRecord) = bind(connection as Database3, record)
    }

    /**
     * download_results has no unique key besides id, so inserting the same series, episode number,
     * quality and title twice leaves two rows. getDownload then returns one of them, since its
     * query fixes no order.
     */
    suspend fun insert(record: DownloadRecord) = g00.F(database, false, true) { c -> DownloadRows.insert(c, record) }

    /** Removes one download row by its row id. */
    suspend fun delete(id: Long) = g00.F(database, false, true) { c ->
        c.prepare("DELETE FROM download_results WHERE id = ?").use { s ->
            s.bindLong(1, id)
            // Only the row whose id matches is removed. That id is the AUTOINCREMENT row id read
            // back by DownloadRows.read, not the DownloadManager downloadId, and an unknown id
            // removes nothing.
            s.step()
        }
    }

    /**
     * downloadId is not unique in the schema, so LIMIT 1 keeps the answer to a single row. No
     * match gives null.
     */
    suspend fun getByDownloadId(downloadId: Long): DownloadRecord? =
        g00.F(database, true, false) { c ->
            c.prepare("SELECT * FROM download_results WHERE downloadId = ? LIMIT 1").use { s ->
                s.bindLong(1, downloadId)
                if (s.moveToNext()) DownloadRows.read(s) else null
            }
        }

    /**
     * bindKey fills the four placeholders in the WHERE's order: seriesId, episodeNumber, quality,
     * title.
     */
    suspend fun getDownload(seriesId: Int, episodeNumber: Int, quality: String, title: String): DownloadRecord? =
        g00.F(database, true, false) { c ->
            c.prepare(
                "SELECT * FROM download_results WHERE seriesId = ? AND episodeNumber = ? AND quality = ? AND title = ? LIMIT 1"
            ).use { s ->
                DownloadRows.bindKey(s, seriesId, episodeNumber, quality, title)
                if (s.moveToNext()) DownloadRows.read(s) else null
            }
        }

    /**
     * Every row matching the four-part key is updated, so duplicates from repeated inserts all
     * take the new status, size and path. A key with no row changes nothing.
     */
    suspend fun updateStatus(
        seriesId: Int,
        episodeNumber: Int,
        quality: String,
        title: String,
        status: Int,
        sizeBytes: Long,
        filePath: String,
    ) = g00.F(database, false, true) { c ->
        c.prepare(
            "UPDATE download_results SET status = ?, sizeBytes = ?, filePath = ? WHERE seriesId = ? AND episodeNumber = ? AND quality = ? AND title = ?"
        ).use { s ->
            s.bindInt(1, status)
            s.bindLong(2, sizeBytes)
            s.bindText(3, filePath)
            // The key starts at placeholder 4 here, after the three new values. bindKey, which
            // starts at 1, cannot be used for this statement.
            s.bindInt(4, seriesId)
            s.bindInt(5, episodeNumber)
            s.bindText(6, quality)
            s.bindText(7, title)
            s.step()
        }
    }

    /** Marks a download failed (DownloadManager's STATUS_FAILED, 16). */
    suspend fun markFailed(seriesId: Int, episodeNumber: Int, quality: String, title: String) =
        g00.F(database, false, true) { c ->
            c.prepare(
                "UPDATE download_results SET status = ? WHERE seriesId = ? AND episodeNumber = ? AND quality = ? AND title = ?"
            ).use { s ->
                s.bindInt(1, DownloadStatusChecks.FAILED)
                // The key keeps bindKey's order but is shifted one place by the status at position
                // 1.
                s.bindInt(2, seriesId)
                s.bindInt(3, episodeNumber)
                s.bindText(4, quality)
                s.bindText(5, title)
                s.step()
            }
        }

    /** Every download, newest first, again after each change to the table. */
    fun observeDownloadResults(): Flow<List<DownloadRecord>> =
        roomFlow(database, false, arrayOf("download_results")) { c ->
            c.prepare("SELECT * FROM download_results ORDER BY id DESC").use { s ->
                val rows = ArrayList<DownloadRecord>()
                // id is AUTOINCREMENT, which never hands out an id below one already used, so
                // descending id is reverse insertion order.
                while (s.moveToNext()) rows.add(DownloadRows.read(s))
                rows
            }
        }
}

/** Row reading and writing shared by the DAOs; columns are found by name. */
internal object SeriesRows {
    /**
     * conflict is the only part written into the SQL text rather than bound. The callers here pass
     * REPLACE or IGNORE, giving INSERT OR REPLACE or INSERT OR IGNORE.
     */
    fun insert(c: Database3, conflict: String, e: SeriesBookmark) {
        c.prepare(
            "INSERT OR $conflict INTO detail_series (id, title, image, poster, bookmarked, notify, updatedAt, lastEpisodeId, status, libraryId, progress) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { s ->
            s.bindInt(1, e.id)
            s.bindText(2, e.title)
            s.bindText(3, e.image)
            s.bindText(4, e.poster)
            s.bindBoolean(5, e.bookmarked)
            s.bindBoolean(6, e.notify)
            s.bindText(7, e.updatedAt)
            s.bindText(8, e.lastEpisodeId)
            s.bindText(9, e.status)
            // libraryId and progress are the only nullable columns of detail_series, so they alone
            // go through bindNull.
            if (e.libraryId == null) s.bindNull(10) else s.bindText(10, e.libraryId)
            if (e.progress == null) s.bindNull(11) else s.bindText(11, e.progress)
            s.step()
        }
    }

    /**
     * Columns are found by name, so rows from SELECT * read correctly whatever the column order.
     * The two nullable columns are tested with isNull so that NULL comes back as null rather than
     * going through getText.
     */
    fun read(s: Statement): SeriesBookmark {
        fun col(name: String) = CursorUtil.columnIndex(s, name)
        val libraryId = col("libraryId")
        val progress = col("progress")
        return SeriesBookmark(
            s.getInt(col("id")),
            s.getText(col("title")),
            s.getText(col("image")),
            s.getText(col("poster")),
            s.getBoolean(col("bookmarked")),
            s.getBoolean(col("notify")),
            s.getText(col("updatedAt")),
            s.getText(col("lastEpisodeId")),
            s.getText(col("status")),
            if (s.isNull(libraryId)) null else s.getText(libraryId),
            if (s.isNull(progress)) null else s.getText(progress),
        )
    }
}

internal object EpisodeRows {
    /**
     * INSERT OR REPLACE on the episodeId key. All twelve columns are NOT NULL, so every field is
     * bound directly.
     */
    fun insert(c: Database3, e: EpisodeRecord) {
        c.prepare(
            "INSERT OR REPLACE INTO episodes (episodeId, seriesId, image, title, number, maxTime, runningTime, simpleDate, realDate, lastWatchedTime, syncStatus, dummy) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { s ->
            s.bindInt(1, e.episodeId)
            s.bindInt(2, e.seriesId)
            s.bindText(3, e.image)
            s.bindText(4, e.title)
            s.bindText(5, e.number)
            s.bindText(6, e.maxTime)
            s.bindText(7, e.runningTime)
            s.bindText(8, e.simpleDate)
            s.bindText(9, e.realDate)
            s.bindText(10, e.lastWatchedTime)
            // syncStatus and dummy go into INTEGER columns as booleans, and read takes them back
            // with getBoolean.
            s.bindBoolean(11, e.syncStatus)
            s.bindBoolean(12, e.dummy)
            s.step()
        }
    }

    fun read(s: Statement): EpisodeRecord {
        fun col(name: String) = CursorUtil.columnIndex(s, name)
        return EpisodeRecord(
            s.getInt(col("episodeId")),
            s.getInt(col("seriesId")),
            s.getText(col("image")),
            s.getText(col("title")),
            s.getText(col("number")),
            s.getText(col("maxTime")),
            s.getText(col("runningTime")),
            s.getText(col("simpleDate")),
            s.getText(col("realDate")),
            s.getText(col("lastWatchedTime")),
            s.getBoolean(col("syncStatus")),
            s.getBoolean(col("dummy")),
        )
    }
}

internal object DownloadRows {
    /**
     * id is left out of the column list so that the AUTOINCREMENT column assigns it. This is a
     * plain INSERT with no conflict clause, as nothing but id is unique.
     */
    fun insert(c: Database3, r: DownloadRecord) {
        c.prepare(
            "INSERT INTO download_results (seriesId, episodeNumber, downloadId, uuid, quality, title, status, url, sizeBytes, filePath, hidden, createdAt, source) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { s ->
            s.bindInt(1, r.seriesId)
            s.bindInt(2, r.episodeNumber)
            s.bindLong(3, r.downloadId)
            s.bindText(4, r.uuid)
            s.bindText(5, r.quality)
            s.bindText(6, r.title)
            s.bindInt(7, r.status)
            s.bindText(8, r.url)
            s.bindLong(9, r.sizeBytes)
            s.bindText(10, r.filePath)
            s.bindBoolean(11, r.hidden)
            s.bindText(12, r.createdAt)
            s.bindText(13, r.source)
            s.step()
        }
    }

    /**
     * Binds the four-part key at positions 1 to 4. It fits only statements whose placeholders
     * begin with exactly this key, as getDownload's do.
     */
    fun bindKey(s: Statement, seriesId: Int, episodeNumber: Int, quality: String, title: String) {
        s.bindInt(1, seriesId)
        s.bindInt(2, episodeNumber)
        s.bindText(3, quality)
        s.bindText(4, title)
    }

    /**
     * id is read last and becomes DownloadRecord's final constructor argument, the row id that
     * delete takes.
     */
    fun read(s: Statement): DownloadRecord {
        fun col(name: String) = CursorUtil.columnIndex(s, name)
        return DownloadRecord(
            s.getInt(col("seriesId")),
            s.getInt(col("episodeNumber")),
            s.getLong(col("downloadId")),
            s.getText(col("uuid")),
            s.getText(col("quality")),
            s.getText(col("title")),
            s.getInt(col("status")),
            s.getText(col("url")),
            s.getLong(col("sizeBytes")),
            s.getText(col("filePath")),
            s.getBoolean(col("hidden")),
            s.getText(col("createdAt")),
            s.getText(col("source")),
            s.getLong(col("id")),
        )
    }
}
