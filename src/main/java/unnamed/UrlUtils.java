package unnamed;

import java.util.LinkedHashMap;

/** Links known to the app by name; FirebaseMessagingService reads it before it opens a website link. Nothing fills it. */
public final class UrlUtils {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private UrlUtils() {
    }
}
