/*
 * Turns install-state updates into three flows held by an AppUpdateController: the downloading
 * flag, download progress and the downloaded flag. onInstallStateUpdate switches on the update's
 * numeric code and writes each affected flow through updateState. Codes it does not handle leave
 * all three untouched.
 */
package unnamed;

public final class InstallStateHandler {
    public final AppUpdateController state;

    public InstallStateHandler(final AppUpdateController state) {
        super();
        this.state = state;
    }

    public final void onInstallStateUpdate(final com.google.android.play.core.install.zza installState) {
        final AppUpdateController state = this.state;
        final StateFlowImpl isUpdateDownloaded = state.isUpdateDownloaded;
        final StateFlowImpl downloadProgress = state.downloadProgress;
        final StateFlowImpl isDownloading = state.isDownloading;
        final Float zeroProgress = 0.0F;
        // Codes 5 and 6 get the same reset; any code other than 2, 4, 5, 6 and 11 changes nothing.
        switch (installState.a) {
            case 2: {
                isDownloading.updateState(null, Boolean.TRUE);
                final long bytesDownloaded = installState.b;
                final long totalBytes = installState.c;
                // Progress is written only when totalBytes is positive, so a zero total never
                // divides. For example, 30 of 120 gives 0.25; with a zero total the previous
                // progress stays.
                if (totalBytes > 0L) {
                    final Float progress = (float) bytesDownloaded / totalBytes;
                    downloadProgress.updateState(null, progress);
                }
                ((Number) state.progressState.source.getValue()).floatValue();
                break;
            }
            case 11: {
                isDownloading.updateState(null, Boolean.FALSE);
                isUpdateDownloaded.updateState(null, Boolean.TRUE);
                final Float fullProgress = 1.0F;
                downloadProgress.updateState(null, fullProgress);
                break;
            }
            case 4: {
                // Clears only the downloaded flag, leaving the downloading flag and progress as
                // they were.
                isUpdateDownloaded.updateState(null, Boolean.FALSE);
                break;
            }
            case 5: {
                isDownloading.updateState(null, Boolean.FALSE);
                downloadProgress.updateState(null, zeroProgress);
                break;
            }
            case 6: {
                isDownloading.updateState(null, Boolean.FALSE);
                downloadProgress.updateState(null, zeroProgress);
                break;
            }
            default: {
                break;
            }
        }
    }
}
