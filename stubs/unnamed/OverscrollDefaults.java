// Stand-in for the overscroll mode Compose reads from the view system (View.OVER_SCROLL_IF_CONTENT_SCROLLS).
package unnamed;

import android.view.View;

public final class OverscrollDefaults {
    public static int mode = View.OVER_SCROLL_IF_CONTENT_SCROLLS;

    private OverscrollDefaults() {
    }
}
