package unnamed;

/**
 * Screen model of the onboarding pager with Google sign-in (ComposeUtils2.mainScreen): the page
 * shown, whether a sign-in request is running, its status text, the info dialog, and whether
 * onboarding has finished (signed in). One-off events for the screen go through event.
 */
public final class MainViewModel implements xb6 {
    public final ApiService api;
    public final AppSettings settings;
    /** The current page index. */
    public final StateFlowImpl uiState = StateFlowFactory.create(0);
    /** True while a sign-in request runs. */
    public final StateFlowImpl progress = StateFlowFactory.create(Boolean.FALSE);
    /** The last sign-in error message, or null. */
    public final StateFlowImpl status = StateFlowFactory.create(null);
    public final StateFlowImpl showDialog = StateFlowFactory.create(Boolean.FALSE);
    public final StateFlowImpl finished = StateFlowFactory.create(Boolean.FALSE);
    /** A one-off event for the screen (ScreenEvent), or null once handled. */
    public final StateFlowImpl event = StateFlowFactory.create(null);

    public MainViewModel(ApiService api, AppSettings settings) {
        this.api = api;
        this.settings = settings;
    }

    public final void setBusy(boolean busy) {
        progress.setValue(busy);
    }

    public final void onPageChanged(int page) {
        uiState.setValue(page);
    }

    public final void setDialogVisible(boolean visible) {
        showDialog.setValue(visible);
    }

    /** Sign-in failed: the message is shown and an error event goes to the screen. */
    public final void onSignInFailed(String message) {
        setBusy(false);
        status.setValue(message);
        event.setValue(new ScreenEvent(ScreenEvent.SIGN_IN_FAILED, message));
    }

    public final void consumeEvent() {
        event.setValue(null);
    }
}
