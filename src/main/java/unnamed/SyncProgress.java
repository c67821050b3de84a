package unnamed;

/**
 * How far the account sync (UserSyncDataWorker) has come, as its progress reports it: the current step, how many
 * steps there are, the percentage, a message, the phase and the estimated time left.
 */
public final class SyncProgress {
    public final String currentStep;
    public final int totalSteps;
    public final int percentage;
    public final String message;
    public final String phase;
    public final long estimatedTime;

    public SyncProgress(String currentStep, int totalSteps, int percentage, String message, String phase, long estimatedTime) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.percentage = percentage;
        this.message = message;
        this.phase = phase;
        this.estimatedTime = estimatedTime;
    }

    /** No progress reported yet. */
    public SyncProgress() {
        this("", 5, 0, "", "", 0L);
    }
}
