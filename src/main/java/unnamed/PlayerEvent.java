package unnamed;

/**
 * The player's video quality state: {@link AutoQualityState} while the player picks the quality
 * itself, {@link ManualQuality} once the user has chosen one.
 */
public abstract class PlayerEvent {
}
