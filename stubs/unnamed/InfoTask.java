// Stand-in for a Google Mobile Ads task on an executor that gives an info snapshot as a signal under a guessed name
// (what the SwitchingProvider builds): it keeps what it is made with; kind is the merged-constructor selector.
package unnamed;

public class InfoTask implements SignalSource {
    public final TaskExecutor executor;
    public final InfoSnapshot info;
    public final int kind;

    public InfoTask(TaskExecutor executor, InfoSnapshot info, int kind) {
        this.executor = executor;
        this.info = info;
        this.kind = kind;
    }
}
