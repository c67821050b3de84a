// Stand-in for Compose material3's SelectableChipColors under the code's name SelectableColors: the container,
// content and leading-icon colours when enabled and unchecked, enabled and checked, and disabled.
package unnamed;

/**
 * Only holds nine colours; material3's SelectableChipColors also keeps trailing-icon and
 * disabled-selected colours and picks one by enabled and selected state.
 */
public final class SelectableColors {
    public final long uncheckedContainerColor;
    public final long uncheckedContentColor;
    public final long uncheckedAccentColor;
    public final long checkedContainerColor;
    public final long checkedContentColor;
    public final long checkedAccentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledAccentColor;

    public SelectableColors(long uncheckedContainerColor, long uncheckedContentColor, long uncheckedAccentColor, long checkedContainerColor,
            long checkedContentColor, long checkedAccentColor, long disabledContainerColor, long disabledContentColor,
            long disabledAccentColor) {
        this.uncheckedContainerColor = uncheckedContainerColor;
        this.uncheckedContentColor = uncheckedContentColor;
        this.uncheckedAccentColor = uncheckedAccentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.checkedAccentColor = checkedAccentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledAccentColor = disabledAccentColor;
    }
}
