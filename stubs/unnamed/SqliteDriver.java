// Stand-in for androidx.sqlite's SQLiteDriver (not served): open(fileName) opens a connection.
package unnamed;

public interface SqliteDriver {
    Object open(String fileName);
}
