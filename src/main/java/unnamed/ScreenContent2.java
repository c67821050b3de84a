/*
 * A composable lambda that calls lb8.i again with fourteen captured arguments, the composer and
 * two flag words. It ignores the changed value passed in and uses the flags stored at construction
 * instead. The constructor lists its parameters in a different order from the field declarations:
 * header, extra, leading and divider come after footer, and border follows them.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent2 implements bv2 {
    public final bv2 background;
    public final dv2 overlay;
    public final bv2 footer;
    public final bv2 divider;
    public final bv2 header;
    public final bv2 leading;
    public final bv2 extra;
    public final xa7 shape;
    public final nu2 colors;
    public final int changedFlags;
    public final int changedDefault;
    public final EdgePadding changed;
    public final boolean border;
    public final gz0 enabled;
    public final pa7 elevation;
    public final bv2 trailing;

    public ScreenContent2(bv2 background, dv2 overlay, bv2 footer,
                          bv2 header, bv2 extra, bv2 leading, bv2 divider,
                          boolean border, xa7 shape, pa7 elevation, nu2 colors, gz0 enabled, bv2 trailing, EdgePadding changed,
                          int changedFlags, int changedDefault) {
        this.background = background;
        this.overlay = overlay;
        this.footer = footer;
        this.header = header;
        this.extra = extra;
        this.leading = leading;
        this.divider = divider;
        this.border = border;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        g11 composer = (g11) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before ug5.x, e.g. changedFlags=6 becomes 7; changedDefault goes to ug5.x
        // unchanged.
        int flags = ug5.x(this.changedFlags | 1);
        int defaultFlags = ug5.x(this.changedDefault);
        // Arguments follow the constructor's parameter order, so adding or moving a constructor
        // parameter needs the same change here.
        lb8.i(
                this.background, this.overlay, this.footer, this.header, this.extra, this.leading, this.divider,
                this.border, this.shape, this.elevation, this.colors, this.enabled, this.trailing, this.changed,
                composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
