package unnamed;

/** One-argument lambdas holding a callback and a value. Kind 15: the comment menu's delete hands the comment's text to the delete dialog. */
public final class BoundValueCallback implements nu2 {
    private final int kind;
    private final nu2 callback;
    private final Object value;

    public BoundValueCallback(int kind, nu2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object b(Object arg) {
        if (this.kind != 15) {
            throw new IllegalStateException("BoundValueCallback kind " + this.kind + " has no body here");
        }
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
