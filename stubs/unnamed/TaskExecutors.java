// Stand-in for Play services' TaskExecutors: the main-thread executor (MAIN) and the direct one (DIRECT).
package unnamed;

public final class TaskExecutors {
    public static final MainExecutor MAIN = new MainExecutor();
    public static final DirectExecutor DIRECT = new DirectExecutor();

    private TaskExecutors() {
    }
}
