package unnamed

import androidx.room.migration.Migration

/**
 * One step of AnimeDatabase's migration chain (1 to 8); [step] numbers it. The SQL of the old
 * versions is not known here, so the last step brings every table to the current schema
 * (AnimeDatabaseOpenHelper): a missing table is created, and a table whose columns differ is
 * rebuilt with the rows' values for the columns both have, new columns taking their empty value.
 * The steps before it leave the database as it is.
 */
class VersionMigration(startVersion: Int, endVersion: Int, @JvmField val step: Int) :
    Migration(startVersion, endVersion) {

    override fun migrate(connection: Database3) {
        if (endVersion != AnimeDatabaseOpenHelper.VERSION) return
        for ((table, create) in AnimeDatabaseOpenHelper.TABLES) {
            val old = columnsOf(connection, table)
            val wanted = COLUMN.findAll(create).map { it.groupValues[1] to it.groupValues[2] }.toList()
            if (old.isEmpty()) {
                connection.execSQL(create)
                continue
            }
            if (old == wanted.map { it.first }.toSet()) continue
            val kept = "_${table}_old"
            connection.execSQL("ALTER TABLE `$table` RENAME TO `$kept`")
            connection.execSQL(create)
            val names = wanted.joinToString(", ") { "`${it.first}`" }
            val values = wanted.joinToString(", ") { (name, rest) ->
                when {
                    name in old -> "`$name`"
                    "AUTOINCREMENT" in rest || "NOT NULL" !in rest -> "NULL"
                    rest.startsWith("INTEGER") -> "0"
                    else -> "''"
                }
            }
            connection.execSQL("INSERT INTO `$table` ($names) SELECT $values FROM `$kept`")
            connection.execSQL("DROP TABLE `$kept`")
        }
    }

    private fun columnsOf(connection: Database3, table: String): Set<String> {
        val found = LinkedHashSet<String>()
        connection.prepare("PRAGMA table_info(`$table`)").use { s ->
            while (s.moveToNext()) found.add(s.getText(CursorUtil.columnIndex(s, "name")))
        }
        return found
    }

    private companion object {
        /** A column in a CREATE statement: its name, then its type and constraints. */
        val COLUMN = Regex("`(\\w+)` ((?:INTEGER|TEXT)[A-Z ]*)")
    }
}
