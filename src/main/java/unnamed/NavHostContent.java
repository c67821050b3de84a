package unnamed;

import cafe.adriel.voyager.navigator.NavigatorKt;

/** The navigator's current screen, composed in the host's box (CurrentScreen). */
public final class NavHostContent {
    private NavHostContent() {
    }

    public static void render(int changed, Object composer) {
        NavigatorKt.CurrentScreen();
    }
}
