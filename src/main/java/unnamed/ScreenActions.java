package unnamed;

/** The profile page's own actions as its content takes them (SwitchableComposeLambda's default mode): clearing the watch history. */
public interface ScreenActions {
    Object clearHistory();
}
