// Stand-in for a Compose layout scope type (RowScope, ColumnScope, BoxScope, LazyItemScope...) under a short or guessed name; UiScope implements it.
package unnamed;

public interface InfoScope {
}
