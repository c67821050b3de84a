// Stand-in under a guessed name for a library's composition local of its style (ConfigMapper 25); none is provided by
// default.
package unnamed;

public final class ToolbarLocals {
    private ToolbarLocals() {
    }

    public static final CompositionLocalKey style = new CompositionLocalKey(() -> null);
}
