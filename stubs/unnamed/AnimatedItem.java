// A sticky header item: the view that is animated.
package unnamed;

import android.view.View;

public class AnimatedItem {
    public final View view;

    public AnimatedItem(View view) {
        this.view = view;
    }
}
