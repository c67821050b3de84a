// Stand-in under a guessed name for what holds a Lookup (ActionDispatcher state 7 queries it).
package unnamed;

public final class LookupOwner {
    public final Lookup lookup;

    public LookupOwner(Lookup lookup) {
        this.lookup = lookup;
    }
}
