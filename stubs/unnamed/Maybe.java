// Stand-in for Guava's Optional under a guessed name (the served class can't be extended from outside its package):
// a value that is there (MaybePresent) or not (MaybeAbsent).
package unnamed;

public abstract class Maybe {
    public abstract boolean isPresent();

    /** The value; an absent one throws. */
    public abstract Object get();
}
