// Stand-in for AndroidX room-runtime's statement column lookup (served only as an AAR), and two argument checks called through the same name.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** getColumnIndexOrThrow: the index of a named result column (also matched as `name`). */
    public static int columnIndex(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The same lookup under the other callers' name. */
    public static int getColumnIndex(Cursor2 statement, String name) {
        return columnIndex(statement, name);
    }

    /** Preconditions.checkArgument (message first), as CalendarStyleHolder calls it through this class. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
