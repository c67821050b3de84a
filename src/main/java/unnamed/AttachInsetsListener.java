/*
 * A one-shot listener that requests insets to be applied again once the view attaches, then
 * unregisters itself.
 */
package unnamed;

import android.view.View;

public final class AttachInsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
