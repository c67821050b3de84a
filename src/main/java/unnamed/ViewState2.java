/*
 * Groups a85 values made by gr5.r: config starts from the given n28, status from e24.a, and
 * result, error, progress and dismissed from null; listeners is a new iu6 and savedState starts as
 * null.
 */
package unnamed;

import android.os.Bundle;

public final class ViewState2 {
    public final a85 config;
    public final a85 error;
    public final a85 progress;
    public final a85 dismissed;
    public final a85 status;
    public final a85 result = gr5.r(null);
    public final iu6 listeners;
    public Bundle savedState;

    public ViewState2(n28 initial) {
        this.config = gr5.r(initial);
        this.status = gr5.r(e24.a);
        this.error = gr5.r(null);
        this.progress = gr5.r(null);
        this.listeners = new iu6();
        this.dismissed = gr5.r(null);
    }
}
