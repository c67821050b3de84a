package unnamed;

/** A watched episode's row in a series group (SwitchableComposeLambda mode 4): kind 0 its click, 1 its long press; the episode goes to the callback. */
public final class EpisodeAction implements Action {
    public final Callback2 callback;
    public final EpisodeItem item;
    public final int kind;

    public EpisodeAction(Callback2 callback, EpisodeItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return ln7.a;
    }
}
