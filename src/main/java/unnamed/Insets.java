package unnamed;

/** Window insets (WindowInsets) under the name the main scaffold's content reads them by; InsetsSpec holds the four sides. */
public interface Insets extends InsetsSpec {
    /** Modifier.systemBarsPadding(): recorded on the chain (nothing is measured). */
    static ModifierChain systemBarsPadding(xk4 modifier) {
        return ModifierOps.apply("systemBarsPadding", modifier);
    }
}
