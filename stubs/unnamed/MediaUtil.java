// Stand-in for Media3's Util under the name the stuck-player check gives it: usToMs (TimeUtil holds it).
package unnamed;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static long usToMs(long timeUs) {
        return TimeUtil.usToMs(timeUs);
    }
}
