// Stand-in under a guessed name for a library's context object that ConfigMapper 25 builds from composition locals:
// the Android context, a style and the two owners that ToolbarOwnerLocals provides.
package unnamed;

import android.content.Context;

public final class ToolbarContext {
    public final Context context;
    public final ToolbarStyle style;
    public final Object primary;
    public final Object secondary;

    public ToolbarContext(Context context, ToolbarStyle style, Object primary, Object secondary) {
        this.context = context;
        this.style = style;
        this.primary = primary;
        this.secondary = secondary;
    }
}
