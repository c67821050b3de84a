// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat (served only as an AAR): the soft keyboard of a window's view.
package unnamed;

import android.view.View;

public final class WindowCallbacks {
    public final View view;
    /**
     * Shows and hides the soft keyboard for the system-UI controllers (their "ime" type); set by
     * the keyboard's owner, null until then.
     */
    public Object systemUi;

    public WindowCallbacks(View view) {
        this.view = view;
    }
}
