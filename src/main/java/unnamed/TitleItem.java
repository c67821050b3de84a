package unnamed;

/**
 * One row of a titled detail list (drawn by UiHelpers.TitleRow): its title, colour, subtitle,
 * kind, icon, the icon's tint and what a tap does.
 */
public final class TitleItem {
    public final String title;
    public final long amount;
    public final String subtitle;
    public final DetailItemKind leading;
    public final ec3 icon;
    public final long trailing;
    public final lu2 footer;

    public TitleItem(String title, long amount, String subtitle, DetailItemKind leading, ec3 icon, long trailing, lu2 footer) {
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.leading = leading;
        this.icon = icon;
        this.trailing = trailing;
        this.footer = footer;
    }
}
