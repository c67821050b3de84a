/*
 * Replays captured arguments into AppUtils.LoadingIndicator, taking the composer from invoke. The
 * Integer argument is not used. The call flags are changedFlags with bit 0 forced on and then
 * passed through UiUtils.reduceBitMask; for example, changedFlags 6 becomes 7 before reduction.
 */
package unnamed;

import kotlin.Unit;

public final class DownloadStatusContent implements AnimatedScope {
    public final long color;
    public final int changedFlags;
    public final int flags;
    public final String label;
    public final Modifier3 modifier;
    public final boolean selected;

    public DownloadStatusContent(boolean z, Modifier3 modifier3, String str, long j, int i, int i2) {
        this.selected = z;
        this.modifier = modifier3;
        this.label = str;
        this.color = j;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g11 composer = (g11) obj;
        ((Integer) obj2).getClass();
        int reduceBitMask = UiUtils.reduceBitMask(this.changedFlags | 1);
        AppUtils.LoadingIndicator(this.selected, this.modifier, this.label, this.color, composer, reduceBitMask, this.flags);
        return Unit.INSTANCE;
    }
}
