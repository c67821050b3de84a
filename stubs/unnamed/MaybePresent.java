// Stand-in for Guava's Optional.of under a guessed name.
package unnamed;

/**
 * Unlike Guava's Present, equals and hashCode are not overridden, so two instances holding equal
 * values compare unequal.
 */
public final class MaybePresent extends Maybe {
    private final Object value;

    public MaybePresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
