/*
 * Draws the sheet's parts into whatever composer invoke is handed, one after another in a fixed
 * order. The leading slot, icon, subtitle, trailing slot and footer are each skipped when null,
 * while the title is always drawn. All text goes through one private helper, so the title and the
 * other lines differ only in the size they pass. Each option is tested by type in turn, and the
 * first match decides how it is drawn.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of AppHelpers.optionsSheet: the leading slot, the icon, the title and subtitle, then each
 * option (a composable is shown as it is, a sheet button as a button that runs its action, anything else as its
 * text), the trailing slot and the footer.
 */
public final class OptionsSheetContent implements Function3<Object, Object, Object, Object> {
    public final Fn2 leadingSlot;
    public final IconVector icon;
    public final long dimColor;
    public final String title;
    /**
     * Size passed only for the title; the subtitle, button labels and plain options all pass 0L.
     */
    public final long titleSize;
    public final String subtitle;
    public final Fn2 trailingSlot;
    public final Fn2 footerSlot;
    /**
     * Iterated in order; each element's runtime type picks how it is drawn.
     */
    public final List options;

    public OptionsSheetContent(Fn2 leadingSlot, IconVector icon, long dimColor, String title, long titleSize, String subtitle,
            Fn2 trailingSlot, Fn2 footerSlot, List options) {
        this.leadingSlot = leadingSlot;
        this.icon = icon;
        this.dimColor = dimColor;
        this.title = title;
        this.titleSize = titleSize;
        this.subtitle = subtitle;
        this.trailingSlot = trailingSlot;
        this.footerSlot = footerSlot;
        this.options = options;
    }

    /**
     * Every text line uses the same uk4.b and Color2.DEFAULT_COLOR, so callers vary only the value
     * and the size.
     */
    private static void text(Object value, long size, Object composer) {
        TextBlocks.text(value, uk4.b, Color2.DEFAULT_COLOR, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x3fffe);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (leadingSlot != null) {
            // Slots are called with a changed word of 0.
            leadingSlot.invoke(composer, 0);
        }
        if (icon != null) {
            IconViews.icon(icon, null, uk4.b, Color2.DEFAULT_COLOR, composer, 0, 0);
        }
        text(title, titleSize, composer);
        if (subtitle != null) {
            text(subtitle, 0L, composer);
        }
        for (Object option : options) {
            // Checked first, so an option that is a Function2 or Function3 is shown as content
            // before the sheet-button test is reached.
            if (option instanceof Function2 || option instanceof Function3) {
                UiWidgets.content(option, composer);
            } else if (option instanceof HazeSheetButton) {
                HazeSheetButton button = (HazeSheetButton) option;
                // The label captures the button and draws its text with the composer the button
                // supplies (c), not the outer one.
                Function2<Object, Object, Object> label = (c, n) -> {
                    text(button.text, 0L, c);
                    return Unit.INSTANCE;
                };
                // Every sheet button passes the same "Button" string; onClick goes through as
                // given.
                UiWidgets.button("Button", button.onClick, null, true, label, composer);
            } else {
                // Anything else becomes its String.valueOf text: an Integer 3 shows "3", and a
                // null element shows "null".
                text(String.valueOf(option), 0L, composer);
            }
        }
        // Trailing slot and footer come after all options, in that order.
        if (trailingSlot != null) {
            trailingSlot.invoke(composer, 0);
        }
        if (footerSlot != null) {
            footerSlot.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
