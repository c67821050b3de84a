// Stand-in for Compose foundation's DummyHandle under a guessed name: the handle of a prefetch that was not scheduled.
package unnamed;

public final class NoOpPrefetch implements PrefetchHandle {
    public static final NoOpPrefetch INSTANCE = new NoOpPrefetch();

    @Override
    public void cancel() {
    }
}
