package unnamed;

/** A one-off event of the onboarding screen (MainViewModel.event): its kind and message. */
public final class ScreenEvent {
    public static final int SIGN_IN_FAILED = 1;

    public final int kind;
    public final String message;

    public ScreenEvent(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}
