// Stand-in for a library's kind-switched policy object under the guessed name ItemsPolicy (CacheHelper holds two of them).
package unnamed;

public class ItemsPolicy {
    public final int kind;

    public ItemsPolicy(int kind) {
        this.kind = kind;
    }
}
