/*
 * Drives view visibility and panel state around Android animations through one listener class
 * whose kind, fixed at construction, selects what happens when an animation starts and when it
 * ends. At start it makes panel views visible, moves the indicator bar toward 1 or 0, or sets a
 * panel state. At end it hides views or sets a panel state. All work goes through the shared
 * PanelViews object, and each view is null-checked before use.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationStateListener extends AnimatorListenerAdapter {
   /**
    * Chooses the branch in both callbacks. Kinds 2 and 3 behave the same; at end any value outside
    * 0 to 5 falls to the superclass, and at start to the panelE branch.
    */
   public final int kind;
   public final PanelViews panelViews;

    public AnimationStateListener(PanelViews panelViews, int i) {
        this.kind = i;
        this.panelViews = panelViews;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        int i = kind;
        PanelViews panelViews = this.panelViews;
        switch (i) {
            // Hides panels A to D with INVISIBLE (4), so they keep their layout space; a null
            // panel is skipped.
            case 0:
                View view = panelViews.panelA;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = panelViews.panelB;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = panelViews.panelC;
                if (view3 != null) {
                    view3.setVisibility(4);
                }
                View view4 = panelViews.panelD;
                if (view4 != null) {
                    view4.setVisibility(4);
                    return;
                }
                return;
            case 1:
            // Kind 1 and unknown kinds only run the adapter's own callback at end.
            default:
                super.onAnimationEnd(animator);
                return;
            case 2:
                panelViews.setPanelState(0);
                return;
            case 3:
                panelViews.setPanelState(0);
                return;
            case 4:
                View view5 = panelViews.panelE;
                if (view5 != null) {
                    view5.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View view6 = panelViews.panelF;
                if (view6 != null) {
                    view6.setVisibility(4);
                    return;
                }
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        int i = kind;
        int invisible = 4;
        PanelViews panelViews = this.panelViews;
        switch (i) {
            case 0: {
                View indicator = panelViews.indicatorView;
                // The bar animates only when the indicator is an AnimatedBarView and overlay mode
                // is off.
                if (indicator instanceof AnimatedBarView && !panelViews.overlayMode) {
                    AnimatedBarView barView = (AnimatedBarView) indicator;
                    ValueAnimator barAnimator = barView.barAnimator;
                    // A running animation is cancelled first, so the restart begins from the
                    // current barProgress, e.g. from 0.6 down to 0 over 250 ms.
                    if (barAnimator.isStarted()) {
                        barAnimator.cancel();
                    }
                    barAnimator.setFloatValues(barView.barProgress, 0.0f);
                    barAnimator.setDuration(250L);
                    barAnimator.start();
                }
                return;
            }
            case 1: {
                View view = panelViews.panelA;
                if (view != null) {
                    view.setVisibility(0);
                }
                View view2 = panelViews.panelB;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = panelViews.panelC;
                if (view3 != null) {
                    view3.setVisibility(0);
                }
                View view4 = panelViews.panelD;
                if (view4 != null) {
                    // Panel D becomes visible only in overlay mode; otherwise it is set INVISIBLE
                    // even as A to C appear.
                    view4.setVisibility(panelViews.overlayMode ? 0 : invisible);
                }
                View indicator = panelViews.indicatorView;
                if (indicator instanceof AnimatedBarView && !panelViews.overlayMode) {
                    AnimatedBarView barView = (AnimatedBarView) indicator;
                    ValueAnimator barAnimator = barView.barAnimator;
                    if (barAnimator.isStarted()) {
                        barAnimator.cancel();
                    }
                    // Clears the collapsed flag before the bar grows back toward 1.
                    barView.barCollapsed = false;
                    barAnimator.setFloatValues(barView.barProgress, 1.0f);
                    barAnimator.setDuration(250L);
                    barAnimator.start();
                }
                return;
            }
            case 2:
                // Kinds 2 and 3 set panel state 4 at start and state 0 at end.
                panelViews.setPanelState(4);
                return;
            case 3:
                panelViews.setPanelState(4);
                return;
            case 4: {
                View view6 = panelViews.panelF;
                if (view6 != null) {
                    view6.setVisibility(0);
                    // Start fully shifted out by its own width
                    view6.setTranslationX(view6.getWidth());
                    // The content is also scrolled by the same width, so a view 300 px wide starts
                    // with translation 300 and scroll x 300.
                    view6.scrollTo(view6.getWidth(), 0);
                }
                return;
            }
            default: {
                // Kind 5 and any unknown kind show panelE here.
                View view5 = panelViews.panelE;
                if (view5 != null) {
                    view5.setVisibility(0);
                }
                return;
            }
        }
    }
}
