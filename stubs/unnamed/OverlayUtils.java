// Stand-in for AndroidX transition's ViewGroupUtils overlay access (TransitionOverlayListener): the scene root's overlay.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void addToOverlay(ViewGroup sceneRoot, View view) {
        sceneRoot.getOverlay().add(view);
    }
}
