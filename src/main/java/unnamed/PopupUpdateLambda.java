package unnamed;

/** SideEffect of ComposeHelpers.ComposeHost: hands the current dismiss action, properties, id and direction to the popup. */
public final class PopupUpdateLambda implements Action {
    private final PopupHost host;
    private final Action onDismiss;
    private final PopupOptions options;
    private final long id;
    private final LayoutDir layoutDirection;

    public PopupUpdateLambda(PopupHost host, Action onDismiss, PopupOptions options, long id, LayoutDir layoutDirection) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.id = id;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.update(onDismiss, options, id, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
