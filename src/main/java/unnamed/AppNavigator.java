package unnamed;

/** The navigator a notification deep link opens its screen on (DeepLinkHandler pushes onto routes). */
public final class AppNavigator {
    public final lr4 routes;

    public AppNavigator(lr4 routes) {
        this.routes = routes;
    }
}
