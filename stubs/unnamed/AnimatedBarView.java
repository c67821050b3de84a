// Stand-in for Media3's DefaultTimeBar as AnimationStateListener animates it: the bar's show/hide animator moves
// barProgress (0 hidden .. 1 shown) and redraws.
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

public class AnimatedBarView extends View {
    public final ValueAnimator barAnimator = new ValueAnimator();
    public float barProgress = 1.0f;
    public boolean barCollapsed;

    public AnimatedBarView(Context context) {
        super(context);
        barAnimator.addUpdateListener(animation -> {
            barProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
    }
}
