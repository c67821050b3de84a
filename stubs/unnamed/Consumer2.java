// Stand-in for kotlin's Function1 as a block that takes a scope and returns nothing, under a guessed name (the pager's
// scroll block on its scroll scope).
package unnamed;

public interface Consumer2 {
    void accept(Object scope);
}
