// Stand-in for kotlinx.collections.immutable's LinkedValue of a PersistentOrderedSet (LinkedPersistentSet): the
// element before and after one element, the end-of-chain sentinel (CacheHelper.PolicyFive) where there is none.
package unnamed;

public final class Links implements Comparator2 {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }

    public Links(Object previous) {
        this(previous, CacheHelper.PolicyFive);
    }

    public Links() {
        this(CacheHelper.PolicyFive, CacheHelper.PolicyFive);
    }
}
