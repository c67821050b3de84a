/*
 * Drives a window's system bars by setting or clearing bits in the decor view's system UI
 * visibility and by toggling window flags. Every visibility change reads the current value first,
 * so bits not named in a call are kept.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowSystemUiController extends SystemUiControllerBase {
    public final Window window;
    public final WindowCallbacks callbacks;

    public WindowSystemUiController(Window window, WindowCallbacks callbacks) {
        this.window = window;
        this.callbacks = callbacks;
    }

    @Override
    public final void applyFlags() {
        // Visits the single bits 1 through 512 and acts on those set in the fixed mask 0x207; bits
        // without a case do nothing.
        for (int flag = 1; flag <= 512; flag <<= 1) {
            if ((0x207 & flag) != 0) {
                switch (flag) {
                    case 1:
                        addSystemUiFlags(4);
                        break;
                    case 2:
                        addSystemUiFlags(2);
                        break;
                    case 8:
                        ((SystemUiCallback) callbacks.systemUi).onApply();
                        break;
                }
            }
        }
    }

    @Override
    public final void setTranslucentStatus(boolean shouldTranslucent) {
        // Enabling clears one window flag and adds another before setting the visibility bit;
        // disabling only clears the visibility bit and leaves the window flags as they are.
        if (shouldTranslucent) {
            window.clearFlags(67108864);
            window.addFlags(-2147483648);
            addSystemUiFlags(8192);
        } else {
            clearSystemUiFlags(8192);
        }
    }

    @Override
    public final void setTranslucentNavigation(boolean shouldTranslucent) {
        if (shouldTranslucent) {
            window.clearFlags(134217728);
            window.addFlags(-2147483648);
            addSystemUiFlags(16);
        } else {
            clearSystemUiFlags(16);
        }
    }

    @Override
    public final void setImmersiveBehavior() {
        // Tags the decor view with the value 2, then swaps one visibility bit for another.
        window.getDecorView().setTag(356039078, Integer.valueOf(2));
        clearSystemUiFlags(2048);
        addSystemUiFlags(4096);
    }

    @Override
    public final void removeFlags(int mask) {
        // The same bit walk runs over the caller's mask; for example, mask 3 clears visibility
        // bits 4 and 2 and window flag 1024.
        for (int flag = 1; flag <= 512; flag <<= 1) {
            if ((mask & flag) != 0) {
                switch (flag) {
                    case 1:
                        clearSystemUiFlags(4);
                        window.clearFlags(1024);
                        break;
                    case 2:
                        clearSystemUiFlags(2);
                        break;
                    case 8:
                        ((SystemUiCallback) callbacks.systemUi).onRemove();
                        break;
                }
            }
        }
    }

    public final void addSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        // For example, a current visibility of 2 with flags 4 becomes 6, and clearSystemUiFlags
        // with 4 turns 6 back into 2.
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }
}
