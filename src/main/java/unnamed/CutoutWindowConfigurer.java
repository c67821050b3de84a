/*
 * Sets layoutInDisplayCutoutMode to 1 (short edges) on a window's attributes after a null check.
 */
package unnamed;

import android.view.Window;

public class CutoutWindowConfigurer extends u42 {
    @Override // unnamed.u42
    public void a(Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
