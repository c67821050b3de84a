// Stand-in for the search of a composition for a value (TaskDispatcher2 kind 17): the composer to search.
package unnamed;

public class GroupFinder {
    public final Composer composer;

    public GroupFinder(Composer composer) {
        this.composer = composer;
    }
}
