// The onboarding overlay's content (TaskUtils.overlayHost): shows the current target and, once it is dismissed, moves
// on to the next; after the last one the host's action runs.
package unnamed;

public final class OverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, OverlayCallbacks {
    private final OverlayItem item;
    private final int changed;
    private final OverlayRegistry registry;
    private final Action onFinished;

    public OverlayContent(OverlayItem item, int changed, OverlayRegistry registry, Action onFinished) {
        this.item = item;
        this.changed = changed;
        this.registry = registry;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changedFlags) & 1, (((Integer) changedFlags) & 3) != 2)) {
            TaskUtils.overlayContent(item, this, c, 8);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onDismissed() {
        registry.selection.next();
        if (!registry.items.containsKey(registry.selection.currentKey())) {
            onFinished.invoke();
        }
    }
}
