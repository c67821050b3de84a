/*
 * On every animation frame, invalidates the parent view of the item holder refers to. holder.item
 * is read on each frame, so a replaced item is picked up.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class HeaderAnimationListener implements ValueAnimator.AnimatorUpdateListener {
	public final View targetView;
	public final AnimatedItemRef holder;

	public HeaderAnimationListener(AnimatedItemRef holder, View targetView) {
		this.holder = holder;
		this.targetView = targetView;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animator) {
		AnimatedItem sticky = (AnimatedItem) holder.item;
		View parent = (View) sticky.view.getParent();
		parent.invalidate();
	}
}
