package unnamed;

/** A watched episode's row in a series group (SwitchableComposeLambda mode 4): kind 0 its click, 1 its long press; the episode goes to the callback. */
public final class EpisodeAction extends SelectAction {
    public EpisodeAction(Callback2 callback, EpisodeItem item, int kind) {
        super(kind, callback, item);
    }
}
