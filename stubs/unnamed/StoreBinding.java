// Stand-in for Compose foundation's LazyListItemProvider under a guessed name (vm3 is the provider's short name): the
// list's state, its content, the item scope and the key-to-index map over the nearest range.
package unnamed;

public final class StoreBinding implements vm3 {
    public final EpisodeStore state;
    public final Store content;
    public final kr3 itemScope;
    public final xt2 keyIndexMap;

    public StoreBinding(EpisodeStore state, Store content, kr3 itemScope, xt2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public Object get() {
        return this;
    }
}
