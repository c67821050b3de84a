// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (served only as an AAR): the platform's insets controller.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class WindowUiController30 extends WindowUiController {
    public final Window window;
    public final WindowCallbacks callbacks;
    public final WindowInsetsController controller;

    public WindowUiController30(Window window, WindowCallbacks callbacks) {
        this.window = window;
        this.callbacks = callbacks;
        this.controller = window.getInsetsController();
    }

    /** The platform's type mask for a WindowInsetsCompat type mask. */
    static int platformTypes(int types) {
        int result = 0;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((types & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                case 512: result |= WindowInsets.Type.systemOverlays(); break;
                default: break;
            }
        }
        return result;
    }

    @Override
    public void applyFlags() {
        controller.hide(platformTypes(0x207));
    }

    @Override
    public void setTranslucentStatus(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setTranslucentNavigation(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setImmersiveBehavior() {
        window.getDecorView().setTag(356039078, Integer.valueOf(2));
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void removeFlags(int types) {
        // Showing bars also clears the legacy fullscreen flags that would keep them hidden.
        if ((types & 1) != 0) {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        // Here the ime type goes to the platform controller with the other types and the callbacks
        // are never used, unlike AndroidX, which shows the keyboard through its
        // SoftwareKeyboardControllerCompat.
        controller.show(platformTypes(types));
    }
}
