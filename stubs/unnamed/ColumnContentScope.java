// Stand-in for a Compose layout scope type under a guessed name; UiScope implements it.
package unnamed;

public interface ColumnContentScope {
}
