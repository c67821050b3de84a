// Stand-in for the Firebase Analytics (measurement) SDK's scheduled task: a Runnable of its runtime that the runtime
// posts to its worker.
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public final AppRuntime runtime;

    public ScheduledTask(AppRuntime runtime) {
        this.runtime = runtime;
    }
}
