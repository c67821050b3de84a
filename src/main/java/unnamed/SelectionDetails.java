package unnamed;

/** The episode on screen, as the episode sheet and the comment field take it (SwitchableComposeLambda modes 2 and 3): its id. */
public final class SelectionDetails {
    public final String label;

    public SelectionDetails(String label) {
        this.label = label;
    }
}
