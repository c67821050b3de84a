/*
 * Callback that dismisses a dialog through DialogUtils when invoked with a DrawScope. The two
 * constructors only set kind to 0 or 1. Both branches of invoke then do the same thing: reject a
 * null argument through getClass(), call dismissFragmentDialog on the stored handle, and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DismissAction implements Callback2 {
    public final DialogHandle callback;
    public final int kind;
    
    public DismissAction(final DialogHandle callback) {
        this.kind = 0;
        this.callback = callback;
    }
    
    public DismissAction(final DialogHandle callback, final SyntheticMarker markerClass) {
        this.kind = 1;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final DialogHandle callback = this.callback;
        final DrawScope drawScope = (DrawScope)o;
        switch (kind) {
            case 0: {
                drawScope.getClass();
                DialogUtils.dismissFragmentDialog(callback);
                return Unit.INSTANCE;
            }
            default: {
                drawScope.getClass();
                DialogUtils.dismissFragmentDialog(callback);
                return Unit.INSTANCE;
            }
        }
    }
}
