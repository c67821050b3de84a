// Stand-in for Compose foundation's HandleAndRequestImpl under a guessed name: one item to compose ahead of time. The
// stand-in composes lazy items only when they are shown, so running it does nothing (nothing is premeasured for the
// callback).
package unnamed;

public final class PrefetchTask implements PrefetchHandle {
    public final Composition composition;
    public final int index;
    public final KeyedCache timings;
    public final Callback2 onPrefetched;
    public Constraints constraints;
    public boolean canceled;

    public PrefetchTask(Composition composition, int index, KeyedCache timings, Callback2 onPrefetched) {
        this.composition = composition;
        this.index = index;
        this.timings = timings;
        this.onPrefetched = onPrefetched;
    }

    public void run() {
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
