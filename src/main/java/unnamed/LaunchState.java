package unnamed;

/** How the app was opened: the deeplink it was asked to follow, if any. */
public final class LaunchState {
    public final Deeplink deeplink;

    public LaunchState(Deeplink deeplink) {
        this.deeplink = deeplink;
    }
}
