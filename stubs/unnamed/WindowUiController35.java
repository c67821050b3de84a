// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (served only as an AAR): as Impl30 for what callers use.
package unnamed;

import android.view.Window;

public final class WindowUiController35 extends WindowUiController30 {
    public WindowUiController35(Window window, WindowCallbacks callbacks) {
        super(window, callbacks);
    }
}
