// Stand-in for Compose material3's TopAppBarColors under the code's name TopBarColors.
package unnamed;

/**
 * Unlike material3's TopAppBarColors, this stub keeps no scrolled container colour.
 */
public final class TopBarColors {
    public final long containerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public TopBarColors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
