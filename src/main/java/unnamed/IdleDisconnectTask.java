/*
 * Scheduled task whose kind picks its action. Kind 0 checks that it runs on the worker thread and,
 * if the ServiceClient is still connected, logs the inactivity and disconnects it. Every other
 * kind only logs a warning that tasks have been queued for a long time.
 */
package unnamed;

public final class IdleDisconnectTask extends ScheduledTask {
    public final int kind;
    public final ServiceClient owner;

    public IdleDisconnectTask(ServiceClient owner, AppRuntime runtime, int kind) {
        super(runtime);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ServiceClient owner = this.owner;
        switch (kind) {
            case 0:
                owner.checkWorkerThread();
                // An already disconnected client is left alone, so nothing is logged or done for
                // it.
                if (owner.isConnected()) {
                    RuntimeLogger logger = ((AppRuntime) owner.runtime).logger;
                    AppRuntime.checkInitialized(logger);
                    logger.verbose.log("Inactivity, disconnecting from the service");
                    owner.disconnect();
                }
                return;
            default:
                {
                    RuntimeLogger logger = ((AppRuntime) owner.runtime).logger;
                    AppRuntime.checkInitialized(logger);
                    logger.warning.log("Tasks have been queued for a long time");
                    return;
                }
        }
    }
}
