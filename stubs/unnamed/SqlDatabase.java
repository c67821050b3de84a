// Stand-in for AndroidX sqlite's SupportSQLiteDatabase (served only as an AAR): the database a DatabaseHelper opens.
package unnamed;

/** An open SQLite database as the support library hands it out (no member of it is called yet). */
public interface SqlDatabase {
}
