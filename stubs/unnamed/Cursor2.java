// Stand-in for AndroidX sqlite's SQLiteStatement under the name some DAO blocks use (joins to Statement).
package unnamed;

public interface Cursor2 extends AutoCloseable {
    boolean moveToNext();

    String getString(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
