package unnamed;

/**
 * An option a single-choice selector offers (a filter or sort choice); the selector's callback gets the chosen one,
 * or null when the current choice is tapped again.
 */
public interface SelectableOption {
}
