// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity under the code's name Capacities.
package unnamed;

public final class Capacities {
    private Capacities() {
    }

    /** Grows by half plus one, or to the next power of two that holds minCapacity, capped at Integer.MAX_VALUE. */
    public static int expanded(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
