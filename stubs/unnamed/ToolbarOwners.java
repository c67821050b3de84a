// Stand-in under a guessed name for the pair of owners that a library reads from ToolbarOwnerLocals (ConfigMapper 25).
package unnamed;

public final class ToolbarOwners {
    public final Object primary;
    public final Object secondary;

    public ToolbarOwners(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
