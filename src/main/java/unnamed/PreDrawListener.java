/*
 * Pre-draw listener that holds back drawing of a view while a draw state is pending, then removes
 * itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener
{
    public final int kind;
    public final DrawOwner owner;
    public final View view;
    
    public PreDrawListener(final DrawOwner owner, final View view, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }
    
    @Override
    public final boolean onPreDraw() {
        // Both branches apply the same rule and differ only in where the state is read: kind 0
        // reads owner.state, and any other kind reads drawState from the owner cast to
        // DeferredDrawOwner. While the state is pending, returning false cancels this draw pass.
        // Once it is no longer pending, the listener unregisters itself and returns true so
        // drawing goes ahead.
        switch (this.kind) {
            default: {
                final DeferredDrawOwner deferredOwner = (DeferredDrawOwner)this.owner;
                final View target = this.view;
                if (!((DrawState)deferredOwner.drawState).isPending()) {
                    target.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
                    return true;
                }
                return false;
            }
            case 0: {
                final DrawState state = (DrawState)this.owner.state;
                final View target = this.view;
                if (!state.isPending()) {
                    target.getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)this);
                    return true;
                }
                return false;
            }
        }
    }
}
