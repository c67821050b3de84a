package unnamed;

/**
 * A sort-menu item's tap (AppScreenLambda kind 8, drawn by LabelRenderer 10 to 12): kinds 5, 6 and 7 hand
 * "oldest", "newest" and "popular" to the callback, then close the menu.
 */
public final class CallbackStateLambda implements Action {
    private static final String[] SORT_KEYS = {"oldest", "newest", "popular"};

    public final Callback2 callback;
    public final MutableStateHolder menuState;
    public final int kind;

    public CallbackStateLambda(Callback2 callback, MutableStateHolder menuState, int kind) {
        this.callback = callback;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind < 5 || kind > 7) {
            throw new IllegalStateException("CallbackStateLambda has no body of kind " + kind);
        }
        callback.invoke(SORT_KEYS[kind - 5]);
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
