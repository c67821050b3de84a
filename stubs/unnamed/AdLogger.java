// Stand-in for Google Mobile Ads' logger: warn writes a warning to the Android log under the tag "Ads" (AdLog's).
package unnamed;

public class AdLogger {
    public static void warn(String message) {
        AdLog.warn(message);
    }
}
