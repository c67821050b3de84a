package unnamed;

/** The connection screen's dialog state when no dialog is open. */
public final class IdleScreen {
    public static final IdleScreen INSTANCE = new IdleScreen();

    private IdleScreen() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
