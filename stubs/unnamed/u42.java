// Stand-in for AndroidX activity's EdgeToEdgeBase under its short name u42 (served only as an AAR): the window's
// display-cutout mode stays as it is below API 28; CutoutWindowConfigurer (EdgeToEdgeApi28) sets it.
package unnamed;

import android.view.Window;

public class u42 {
    /** adjustLayoutInDisplayCutoutMode(window). */
    public void a(Window window) {
    }
}
