// Stand-in for a Compose layout scope type (RowScope, ColumnScope, BoxScope, LazyItemScope...) under a short or guessed name; UiScope implements it.
package unnamed;

public interface ContentScope {
    /** The accent colour that content drawn in a scope's indicator dot reads under this name (ComposableLambda). */
    long color = ColorPalette2.Accent;
}
