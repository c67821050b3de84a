// Stand-in for Compose material3's TopAppBarDefaults.topAppBarColors under the code's name TopBarDefaults.
package unnamed;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    public static TopBarColors colors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor,
            Object composer, int changed) {
        return new TopBarColors(containerColor, navigationIconColor, titleColor, actionIconColor);
    }
}
