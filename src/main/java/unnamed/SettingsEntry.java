package unnamed;

/** One row of a settings list: its title and subtitle, colours, icon, how the icon shows, and what a tap does. */
public final class SettingsEntry {
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final ImageVector icon;
    public final long iconColor;
    public final EntryStyle style;
    public final kotlin.jvm.functions.Function0<?> onClick;

    /** defaults: the unused mask of the Kotlin constructor's default arguments. */
    public SettingsEntry(String title, String subtitle, long titleColor, ImageVector icon, long iconColor, EntryStyle style,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.icon = icon;
        this.iconColor = iconColor;
        this.style = style;
        this.onClick = onClick;
    }

    /** A settings list: one clickable row per entry, its title over its subtitle. */
    public static void list(java.util.List<SettingsEntry> entries, boolean showDividers, Object composer) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        boolean first = true;
        for (SettingsEntry entry : entries) {
            if (showDividers && !first) {
                UiEmit.leaf(composer, "Divider", null, uk4.b);
            }
            first = false;
            UiEmit.begin(composer, "Row", null,
                    ModifierChain.join(uk4.b, new UiElement.Click("Row", UiWidgets.action(entry.onClick), null, true, null)));
            if (entry.style == EntryStyle.ICON_TEXT && entry.icon != null) {
                IconComposables.icon(entry.icon, null, null, entry.iconColor, composer, 0, 4);
            }
            UiEmit.leaf(composer, "Text", entry.title, uk4.b);
            if (entry.subtitle != null) {
                UiEmit.leaf(composer, "Text", entry.subtitle, uk4.b);
            }
            UiEmit.end(composer);
        }
        UiEmit.end(composer);
    }
}
