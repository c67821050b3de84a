// Stand-in for Compose foundation's PrefetchRequest wrapper under a guessed name: a prefetch task and whether it is
// urgent (kind 1) or not (kind 0).
package unnamed;

public final class ApplyTask {
    public final int kind;
    public final PrefetchTask task;

    public ApplyTask(int kind, PrefetchTask task) {
        this.kind = kind;
        this.task = task;
    }
}
