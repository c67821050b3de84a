// Stand-in for Media3's Util under the name the stuck-player check gives it: usToMs.
package unnamed;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** Microseconds to milliseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long usToMs(long timeUs) {
        return timeUs == Long.MIN_VALUE + 1 || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
