package unnamed;

/**
 * A tap on an entry of an ItemRows row: kind 0 a genre label of the detail page (case 4), kind 3 an
 * item of an episode (case 8). onClick gets the entry and the kind.
 */
public final class ItemClick implements Callback2 {
    public final int kind;
    public final BiCallback onClick;

    public ItemClick(int kind, BiCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object item) {
        onClick.invoke(item, kind);
        return kotlin.Unit.INSTANCE;
    }
}
