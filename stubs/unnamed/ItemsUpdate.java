// The restart lambda of ComposeRecipeHost.renderItems under a guessed name: recomposes it with the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemsUpdate implements Function2<Object, Object, Object> {
    private final ComposeRecipeHost host;
    private final int changed;

    public ItemsUpdate(ComposeRecipeHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.renderItems(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
