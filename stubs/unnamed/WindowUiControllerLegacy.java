// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 below API 30 (hands on to WindowSystemUiController).
package unnamed;

import android.view.Window;

public final class WindowUiControllerLegacy extends WindowUiController {
    private final WindowSystemUiController impl;

    public WindowUiControllerLegacy(Window window, WindowCallbacks callbacks) {
        impl = new WindowSystemUiController(window, callbacks);
    }

    @Override
    public void applyFlags() {
        impl.applyFlags();
    }

    @Override
    public void setTranslucentStatus(boolean light) {
        impl.setTranslucentStatus(light);
    }

    @Override
    public void setTranslucentNavigation(boolean light) {
        impl.setTranslucentNavigation(light);
    }

    @Override
    public void setImmersiveBehavior() {
        impl.setImmersiveBehavior();
    }

    @Override
    public void removeFlags(int types) {
        impl.removeFlags(types);
    }
}
