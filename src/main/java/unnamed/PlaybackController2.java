/*
 * Passes every dependency to the superclass and keeps the callback itself, so its override of k
 * can report vx9.L to that callback.
 */
package unnamed;

public final class PlaybackController2 extends lda
{
    public final m0a callback;

    public PlaybackController2(sy9 component, n1a loader, ez9 executor, jz9 scheduler, nz9 monitor, cz9 clock, o0a cache, v1a reporter, xz9 store, s1a settings, m0a callback) 
    {
        super(component, loader, executor, scheduler, monitor, clock, cache, reporter, store, settings, callback);
        this.callback = callback;
    }

    @Override
    public final void k() 
    {
        callback.W1(vx9.L);
    }
}
