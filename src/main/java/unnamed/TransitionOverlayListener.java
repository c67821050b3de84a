/*
 * Keeps overlayView in sceneRoot's overlay while an animation runs and removes it afterwards.
 * While the view is shown, a tag on transitioningView points at it. overlayAdded tracks whether
 * removal is still pending. Animator callbacks do most of the work: a reversed start re-adds the
 * view, pause detaches it, resume re-attaches it or cancels the transition, and a forward or plain
 * end removes it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

import com.dradavel.donghub.R;

public final class TransitionOverlayListener extends AnimatorListenerAdapter implements TransitionListener {

    public final TransitionSet transition;
    public final ViewGroup sceneRoot;

    public final View overlayView;
    public final View transitioningView;
    /**
     * Starts true, so an end that arrives before any reversed start still removes the overlay.
     */
    public boolean overlayAdded = true;

    public TransitionOverlayListener(TransitionSet transition, ViewGroup sceneRoot, View overlayView,
                              View transitioningView) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.transitioningView = transitioningView;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause() {
        // no-op
    }

    @Override
    public final void onTransitionResumeNone() {
        // no-op
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        if (overlayAdded) {
            hideOverlay();
        }
    }

    @Override
    public final void onTransitionCancel(Transition t) {
        // no-op
    }

    /**
     * Used by every end path; once it has run, onTransitionEnd does nothing.
     */
    public final void hideOverlay() {
        transitioningView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(overlayView);
        overlayAdded = false;
    }

    @Override public final void onAnimationStart(Animator animation, boolean isReverse) {
        if (isReverse) {
            transitioningView.setTag(R.id.save_overlay_view, overlayView);
            OverlayUtils.addToOverlay(sceneRoot, overlayView);
            overlayAdded = true;
        }
    }

    @Override public final void onAnimationEnd(Animator animation, boolean isReverse) {
        if (!isReverse) {
            hideOverlay();
        }
    }

    @Override public final void onAnimationPause(Animator animation) {
        // Pause detaches the view but leaves overlayAdded and the tag unchanged, so resume can put
        // the view back.
        sceneRoot.getOverlay().remove(overlayView);
    }

    @Override public final void onAnimationResume(Animator animation) {
        // A view that already has a parent is not re-added; the transition is cancelled instead.
        if (overlayView.getParent() == null) {
            OverlayUtils.addToOverlay(sceneRoot, overlayView);
        } else {
            transition.cancel();
        }
    }

    @Override public final void onAnimationEnd(Animator animation) {
        hideOverlay();
    }
}
