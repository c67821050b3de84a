// Stand-in for AndroidX sqlite's SQLiteConnection under the name some DAO blocks use (joins to Database3).
package unnamed;

public interface Database {
    /** Prepares a statement (SQLiteConnection.prepare). */
    Cursor2 rawQuery(String sql);
}
