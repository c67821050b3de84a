// Stand-in under a guessed name for the second value the mutex-release callback is made with (the lock's owner token,
// which the callback does not use).
package unnamed;

public final class ExtraArg {
    public final Object owner;

    public ExtraArg(Object owner) {
        this.owner = owner;
    }
}
