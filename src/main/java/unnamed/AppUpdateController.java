package unnamed;

/**
 * The flexible in-app update's state, set by InstallStateHandler from Play's install state updates: whether the
 * update is downloading, its download progress (0 to 1) and whether it is downloaded and ready to install.
 * progressState.source is the progress as the update bar shows it.
 */
public final class AppUpdateController {
    public final StateFlowImpl isUpdateDownloaded = new StateFlowImpl(Boolean.FALSE);
    public final StateFlowImpl downloadProgress = new StateFlowImpl(0.0f);
    public final StateFlowImpl isDownloading = new StateFlowImpl(Boolean.FALSE);
    public final UpdateProgress progressState = new UpdateProgress(downloadProgress);

    /** The shown progress: source holds its value. */
    public static final class UpdateProgress {
        public final StateFlowImpl source;

        public UpdateProgress(StateFlowImpl source) {
            this.source = source;
        }
    }
}
