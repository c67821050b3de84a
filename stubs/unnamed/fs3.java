// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the short name fs3: the saveable-state holder
// and the item provider (a0 gives the current provider).
package unnamed;

public final class fs3 {
    public final f96 a;
    public final lu2 b;

    public fs3(f96 saveableStateHolder, lu2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    public Object a0() {
        return this.b.invoke();
    }
}
