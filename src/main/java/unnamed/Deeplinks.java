package unnamed;

/** The app's internal links ("exampleapp-internal://<route>") as navigation routes. */
public final class Deeplinks {
    private static final String SCHEME = "exampleapp-internal://";

    private Deeplinks() {
    }

    /** The link's route, followed by "/id" when an id is given. */
    public static String buildRoute(String deepLink, String id) {
        String route = deepLink.startsWith(SCHEME) ? deepLink.substring(SCHEME.length()) : deepLink;
        return id.isEmpty() ? route : route + "/" + id;
    }
}
