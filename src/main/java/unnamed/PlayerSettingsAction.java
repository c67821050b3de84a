package unnamed;

/**
 * The episode player's settings sheet actions (kinds 0 and 1). Their bodies are not in the sources and are not
 * written yet.
 */
public final class PlayerSettingsAction implements lu2 {
    private final EpisodePlayerViewModel viewModel;
    private final int kind;

    public PlayerSettingsAction(EpisodePlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("PlayerSettingsAction kind " + this.kind + " has no body here");
    }
}
