// The click action of a text link under a guessed name (Compose foundation's TextLinkScope.handleLink): opens the
// link's url with the uri handler.
package unnamed;

public final class NavigateAction implements Action {
    private final ComposeRecipeHost host;
    private final RangeEntry range;
    private final Navigator navigator;

    public NavigateAction(ComposeRecipeHost host, RangeEntry range, Navigator navigator) {
        this.host = host;
        this.range = range;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        Object item = range.item;
        if (item instanceof ItemData && ((ItemData) item).url != null) {
            try {
                navigator.openUri(((ItemData) item).url);
            } catch (RuntimeException e) {
                // no app can open the link
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
