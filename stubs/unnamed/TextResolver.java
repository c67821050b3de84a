// Stand-in for the code's string decoder (v07) under the name WatchHistoryActions calls it by: hands on to v07, which
// decodes nothing (the texts reach this build blanked).
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String text) {
        return v07.a(text);
    }
}
