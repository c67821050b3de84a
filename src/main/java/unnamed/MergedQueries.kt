package unnamed

// Query blocks whose queries live in the R8-merged classes DatabaseAction and TaskDispatcher (kept apart from
// AnimeQueries.kt so its plain statements do not wait on those classes).

/**
 * Episode-list queries. (seriesId, 3): the watched episodes of a series; (seriesId, 1): whether the
 * series is bookmarked (null when it is not stored). (kind, flag): the episodes queries that
 * DatabaseAction holds for rows with dummy = flag (4: all, newest first; 5: the latest episode of
 * each series, at most five).
 */
class EpisodeQuery private constructor(
    @JvmField val seriesId: Int,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
    private val byFlag: Boolean,
) : (Database3) -> Any? {
    constructor(seriesId: Int, kind: Int) : this(seriesId, kind, false, false)

    constructor(kind: Int, flag: Boolean) : this(0, kind, flag, true)

    override fun invoke(connection: Database3): Any? {
        if (byFlag) return DatabaseAction(kind, flag).invoke(connection)
        return when (kind) {
            3 -> connection.prepare("SELECT * FROM episodes WHERE seriesId = ? ORDER BY realDate DESC").use { s ->
                s.bindInt(1, seriesId)
                val rows = ArrayList<EpisodeRecord>()
                while (s.moveToNext()) rows.add(EpisodeRows.read(s))
                rows
            }
            1 -> connection.prepare("SELECT bookmarked FROM detail_series WHERE id = ? LIMIT 1").use { s ->
                s.bindInt(1, seriesId)
                if (s.moveToNext()) s.getBoolean(0) else null
            }
            else -> throw IllegalArgumentException("No query $kind")
        }
    }
}

/** 10: the favourite stickers, most recently used first (the query TaskDispatcher holds). */
class QueryBlock(@JvmField val kind: Int) : (Database3) -> Any? {
    override fun invoke(connection: Database3): Any? = TaskDispatcher(kind).invoke(connection)
}
