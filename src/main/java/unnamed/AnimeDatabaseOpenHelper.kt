/*
 * TABLES, an insertion-ordered map from table name to CREATE statement, drives all three hooks.
 * Creating runs the statements in map order, and dropping removes each named table if present.
 * Validation compares the live columns against COLUMNS, the name sets pulled from the same
 * statements by a pattern. VERSION and IDENTITY_HASH, the latter computed from those statement
 * texts, go to the OpenHelper constructor.
 */
package unnamed

import com.dradavel.donghub.data.local.AnimeDatabase

/**
 * The schema of AnimeDatabase, version 8: its seven tables, made on create, dropped on a
 * destructive reset, and checked (each table with its columns) after migrations.
 */
class AnimeDatabaseOpenHelper(val database: AnimeDatabase) : OpenHelper(VERSION, IDENTITY_HASH) {

    override fun createAllTables(connection: Database3) {
        for (sql in TABLES.values) connection.execSQL(sql)
    }

    override fun dropAllTables(connection: Database3) {
        for (table in TABLES.keys) connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }

    /**
     * Checks the tables in TABLES order and stops at the first whose live columns differ,
     * returning a message that names it with both sets. Null means every table matched. Only
     * column names are compared, as sets, so column order is ignored and types, nullability and
     * keys are not checked. An extra column fails just as a missing one does.
     */
    override fun onValidateSchema(connection: Database3): String? {
        for ((table, columns) in COLUMNS) {
            val found = LinkedHashSet<String>()
            connection.prepare("PRAGMA table_info(`$table`)").use { s ->
                val name = CursorUtil.columnIndex(s, "name")
                while (s.moveToNext()) found.add(s.getText(name))
            }
            if (found != columns) {
                return "$table.\n Expected: $columns\n Found: $found"
            }
        }
        return null
    }

    companion object {
        const val VERSION = 8

        /**
         * Each CREATE text names its columns as a backquoted name followed by a space and INTEGER
         * or TEXT, which is the form COLUMNS' pattern picks out. For example, id followed by
         * INTEGER counts as a column, while the id inside PRIMARY KEY(...) does not, since a
         * bracket follows it.
         */
        @JvmField
        val TABLES: LinkedHashMap<String, String> = linkedMapOf(
            "detail_series" to "CREATE TABLE IF NOT EXISTS `detail_series` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, " +
                "`image` TEXT NOT NULL, `poster` TEXT NOT NULL, `bookmarked` INTEGER NOT NULL, `notify` INTEGER NOT NULL, " +
                "`updatedAt` TEXT NOT NULL, `lastEpisodeId` TEXT NOT NULL, `status` TEXT NOT NULL, `libraryId` TEXT, " +
                "`progress` TEXT, PRIMARY KEY(`id`))",
            "episodes" to "CREATE TABLE IF NOT EXISTS `episodes` (`episodeId` INTEGER NOT NULL, `seriesId` INTEGER NOT NULL, " +
                "`image` TEXT NOT NULL, `title` TEXT NOT NULL, `number` TEXT NOT NULL, `maxTime` TEXT NOT NULL, " +
                "`runningTime` TEXT NOT NULL, `simpleDate` TEXT NOT NULL, `realDate` TEXT NOT NULL, " +
                "`lastWatchedTime` TEXT NOT NULL, `syncStatus` INTEGER NOT NULL, `dummy` INTEGER NOT NULL, " +
                "PRIMARY KEY(`episodeId`))",
            "download_results" to "CREATE TABLE IF NOT EXISTS `download_results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`seriesId` INTEGER NOT NULL, `episodeNumber` INTEGER NOT NULL, `downloadId` INTEGER NOT NULL, " +
                "`uuid` TEXT NOT NULL, `quality` TEXT NOT NULL, `title` TEXT NOT NULL, `status` INTEGER NOT NULL, " +
                "`url` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `hidden` INTEGER NOT NULL, " +
                "`createdAt` TEXT NOT NULL, `source` TEXT NOT NULL)",
            "like_dislike" to "CREATE TABLE IF NOT EXISTS `like_dislike` (`episodeId` INTEGER NOT NULL, " +
                "`reaction` INTEGER NOT NULL, `dummy` INTEGER NOT NULL, PRIMARY KEY(`episodeId`))",
            "favorite_stickers" to "CREATE TABLE IF NOT EXISTS `favorite_stickers` (`stickerId` TEXT NOT NULL, " +
                "`stickerUrl` TEXT NOT NULL, `stickerName` TEXT, `usageCount` INTEGER NOT NULL, `lastUsed` INTEGER NOT NULL, " +
                "`dateAdded` INTEGER NOT NULL, PRIMARY KEY(`stickerId`))",
            "libraries" to "CREATE TABLE IF NOT EXISTS `libraries` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, " +
                "`description` TEXT, `sortOrder` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, " +
                "PRIMARY KEY(`uuid`))",
            "like_comment" to "CREATE TABLE IF NOT EXISTS `like_comment` (`commentId` TEXT NOT NULL, " +
                "`likedAt` INTEGER NOT NULL, PRIMARY KEY(`commentId`))",
        )

        /** Each table's column names, read from its CREATE statement. */
        private val COLUMNS: Map<String, Set<String>> = TABLES.mapValues { (_, sql) ->
            Regex("`(\\w+)` (INTEGER|TEXT)").findAll(sql).map { it.groupValues[1] }.toCollection(LinkedHashSet())
        }

        /** Changes whenever the schema text changes. */
        val IDENTITY_HASH: String = Integer.toHexString(TABLES.values.joinToString("\n").hashCode())
    }
}
