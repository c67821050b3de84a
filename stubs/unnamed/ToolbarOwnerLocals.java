// Stand-in under a guessed name for a library's composition local of its owners (ConfigMapper 25); none is provided by
// default, so no context is built.
package unnamed;

public final class ToolbarOwnerLocals {
    private ToolbarOwnerLocals() {
    }

    public static final CompositionLocalKey owners = new CompositionLocalKey(() -> null);
}
