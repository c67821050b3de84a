// Stand-in for androidx.core's ViewPropertyAnimatorListener: told when a view's animation starts, ends or is cancelled.
package unnamed;

import android.view.View;

public interface ViewAnimationListener {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
