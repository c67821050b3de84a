package unnamed;

/**
 * Exposes a primary component and a secondary canvas drawable through two getters.
 */
public interface ProviderPair {
    public PrimaryComponent getPrimary();

    public CanvasDrawable getSecondary();
}
