// Stand-in for a Google Mobile Ads executor with the two parts of a task under a guessed name (what the
// SwitchingProvider builds): it keeps what it is made with; kind is the merged-constructor selector.
package unnamed;

public class TaskBundle {
    public final TaskExecutor executor;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskBundle(TaskExecutor executor, Object first, Object second, int kind) {
        this.executor = executor;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
