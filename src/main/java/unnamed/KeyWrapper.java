/*
 * Wraps a Controller so that two wrappers are equal exactly when their keys are equal, with a hash
 * equal to the key's hash times 31.
 */
package unnamed;

public final class KeyWrapper implements CompositeKey {

    public final Controller key;

    public KeyWrapper(Controller key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyWrapper) {
            Controller other = ((KeyWrapper) o).key;
            return this.key.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
