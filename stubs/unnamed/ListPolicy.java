// Stand-in for a library's kind-switched policy object under the guessed name ListPolicy (CacheHelper holds two of them).
package unnamed;

public class ListPolicy {
    public final int kind;

    public ListPolicy(int kind) {
        this.kind = kind;
    }
}
