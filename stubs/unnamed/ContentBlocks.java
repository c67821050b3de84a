// Stand-in for Compose material3's CardDefaults under a guessed name (CardStyles is the other name).
package unnamed;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** cardColors(containerColor). */
    public static DividerColor colors(long container, Object composer, int changed) {
        ButtonColorValues c = CardStyles.colors(container, composer, changed);
        return new DividerColor(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }

    /** cardElevation(defaultElevation). */
    public static CardElevation elevation(int defaults, float elevation) {
        return CardStyles.elevation(defaults, elevation);
    }
}
