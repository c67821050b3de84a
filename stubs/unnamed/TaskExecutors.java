// Stand-in for Play services' TaskExecutors: the main-thread executor (MAIN) and the direct one (DIRECT); DEFAULT is the ads SDK's background executor (a TaskExecutor).
package unnamed;

public final class TaskExecutors {
    public static final MainExecutor MAIN = new MainExecutor();
    public static final DirectExecutor DIRECT = new DirectExecutor();
    /** The ads SDK's default executor (its background thread), as the ads internals take it. */
    public static final TaskExecutor DEFAULT = new TaskExecutor(AdExecutors.BACKGROUND);

    private TaskExecutors() {
    }
}
