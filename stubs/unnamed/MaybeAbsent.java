// Stand-in for Guava's Optional.absent under a guessed name.
package unnamed;

public final class MaybeAbsent extends Maybe {
    public static final MaybeAbsent instance = new MaybeAbsent();

    private MaybeAbsent() {
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
