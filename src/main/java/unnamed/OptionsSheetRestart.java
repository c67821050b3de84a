/*
 * Keeps a snapshot of one optionsSheet call so the composer can call it again. The constructor
 * copies seventeen values, and invoke replays them in the same order. Only the first flag word is
 * altered on the way back.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers.optionsSheet with every argument and flag word when its restart group is invalidated. */
public final class OptionsSheetRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final SheetSpec spec;
    public final String title;
    public final List options;
    public final Fn0 onDismiss;
    public final IconVector icon;
    public final String subtitle;
    public final long dimColor;
    public final Fn2 leadingSlot;
    public final Fn2 trailingSlot;
    public final Fn2 footerSlot;
    public final long titleSize;
    public final boolean dismissible;
    /**
     * First flag word; the replay sets bit 0 in it, so 0x30 becomes 0x31, while changed1 and
     * defaults pass through as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public OptionsSheetRestart(boolean visible, SheetSpec spec, String title, List options, Fn0 onDismiss, IconVector icon,
            String subtitle, long dimColor, Fn2 leadingSlot, Fn2 trailingSlot, Fn2 footerSlot, long titleSize, boolean dismissible,
            int changed, int changed1, int defaults, int kind) {
        this.visible = visible;
        this.spec = spec;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.subtitle = subtitle;
        this.dimColor = dimColor;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
        this.titleSize = titleSize;
        this.dismissible = dismissible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to UiComposer, and Function2's second argument is ignored.
        AppHelpers.optionsSheet(visible, spec, title, options, onDismiss, icon, subtitle, dimColor, leadingSlot, trailingSlot, footerSlot,
                titleSize, dismissible, (UiComposer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
