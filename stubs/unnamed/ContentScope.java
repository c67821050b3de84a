// Stand-in for a Compose layout scope type (RowScope, ColumnScope, BoxScope, LazyItemScope...) under a short or guessed name; UiScope implements it.
package unnamed;

public interface ContentScope {
    /** The accent colour that content drawn in a scope's indicator dot reads under this name (ComposableLambda). */
    long color = ColorPalette2.Accent;

    /** ColumnScope's Modifier.weight(1f): the content takes the height the column has left. */
    static ModifierChain fillRemaining(xk4 modifier) {
        return UiScope.INSTANCE.weight(modifier, 1.0F, true);
    }
}
