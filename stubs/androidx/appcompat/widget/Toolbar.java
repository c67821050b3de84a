// Stand-in for AppCompat's Toolbar: only what ToolbarAction posts to it, under the library's short names (r0, the
// presenter of an expanded action view; m(), show the overflow menu, which this stand-in has none of).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ExpandedItemPresenter;

public class Toolbar extends FrameLayout {
    public ExpandedItemPresenter r0;

    public Toolbar(Context context) {
        super(context);
    }

    public boolean m() {
        return false;
    }
}
