// Stand-in for androidx.core's adapter from the platform animator listener to a ViewAnimationListener of one view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListenerAdapter extends AnimatorListenerAdapter {
    public final ViewAnimationListener listener;
    public final View view;
    public final int kind;

    public ViewAnimatorListenerAdapter(ViewAnimationListener listener, View view, int kind) {
        this.listener = listener;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }
}
