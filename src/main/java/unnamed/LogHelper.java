/*
 * Holds a singleton instance and Logger2's simple class name as tag.
 */
package unnamed;

public final class LogHelper {

    public static final String TAG = Logger2.class.getSimpleName();
    public static final LogHelper instance = new LogHelper();
}
