package unnamed;

/**
 * Opens a tapped link inside the app when it names one of the app's screens (ScreenResolver);
 * any other link is left to the caller, which hands it to the system.
 */
public final class LinkHandler {
    private LinkHandler() {
    }

    /** True when the link's screen was pushed onto the holder's navigator. */
    public static boolean handle(NavigatorHolder holder, String link) {
        Screen screen = ScreenResolver.resolve(link);
        if (screen == null || screen instanceof WebViewVoyagerScreen) {
            return false;
        }
        holder.navigator.Y(screen);
        return true;
    }
}
