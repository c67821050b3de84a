// Stand-in for a Google Mobile Ads loader's executors, its context task and its lazily made loader under a guessed name
// (what the SwitchingProvider builds): it keeps what it is made with; kind is the merged-constructor selector.
package unnamed;

public class LoaderBundle {
    public final TaskExecutor secondary;
    public final TaskExecutor primary;
    public final ContextTask task;
    public final LazyValue loader;
    public final int kind;

    public LoaderBundle(TaskExecutor secondary, TaskExecutor primary, ContextTask task, LazyValue loader, int kind) {
        this.secondary = secondary;
        this.primary = primary;
        this.task = task;
        this.loader = loader;
        this.kind = kind;
    }
}
