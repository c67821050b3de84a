package unnamed;

/** Another name for the popup actions (ActionType) as ExitContent and ExitDialog compare them. */
public final class ExitMode {
    public static final ActionType EXIT_APP = ActionType.EXIT_APP;

    private ExitMode() {
    }
}
