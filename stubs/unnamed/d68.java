// Stand-in for androidx.core's WindowInsetsCompat under its short name d68: holds the platform insets.
package unnamed;

import android.view.WindowInsets;

public class d68 {
    public final WindowInsets insets;

    public d68(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
