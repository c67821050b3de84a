package unnamed;

/**
 * A list entry's click (ProgressItemContent): hands the entry to the callback. Kind 2 is the select action of an entry
 * with progress, kinds 3 and 4 the secondary click.
 */
public final class BoundItemAction implements Action {
    private final Callback2 callback;
    private final ListEntry entry;
    private final int kind;

    public BoundItemAction(Callback2 callback, ListEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind < 2 || this.kind > 4) {
            throw new IllegalStateException("BoundItemAction kind " + this.kind + " has no body here");
        }
        this.callback.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
