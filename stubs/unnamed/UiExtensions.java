// Stand-in for Compose UI's Modifier.clip and an icon getter under a guessed name (ModifierOps records the modifier).
package unnamed;

public final class UiExtensions {
    private static VectorIcon standardIcon;

    private UiExtensions() {
    }

    public static ModifierChain clip(Object... args) {
        return ModifierOps.apply("clip", args);
    }

    /** The icon of the non-premium status row (Icons.Outlined.StarOutline). */
    public static VectorIcon standardIcon() {
        if (standardIcon == null) standardIcon = ImageVector.named("Outlined.StarOutline");
        return standardIcon;
    }
}
