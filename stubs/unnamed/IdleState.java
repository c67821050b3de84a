// Stand-in for a load state that has not started (nothing to show yet) under the code's name IdleState.
package unnamed;

public final class IdleState extends LoadState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
