// Stand-in for a Compose foundation holder of a scrollable's state under a guessed name (the state and its kind).
package unnamed;

public final class ComputingLoadingFlow {
    public final Object state;
    public final int kind;

    public ComputingLoadingFlow(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
