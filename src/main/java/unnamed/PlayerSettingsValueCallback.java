package unnamed;

/**
 * The episode player's settings sheet callbacks that take a value (kinds 1 and 2: the two lists' selections, kind 3:
 * the changed player toggles). Their bodies are not in the sources and are not written yet.
 */
public final class PlayerSettingsValueCallback implements nu2 {
    private final EpisodePlayerViewModel viewModel;
    private final int kind;

    public PlayerSettingsValueCallback(EpisodePlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        throw new IllegalStateException("PlayerSettingsValueCallback kind " + this.kind + " has no body here");
    }
}
