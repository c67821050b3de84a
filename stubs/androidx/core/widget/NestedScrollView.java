// Stand-in for androidx.core's NestedScrollView: a FrameLayout (its scrolling is the platform view's).
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
