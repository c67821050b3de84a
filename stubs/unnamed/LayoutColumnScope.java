// Stand-in for Compose foundation's ColumnScope under a guessed name; UiScope implements it.
package unnamed;

public interface LayoutColumnScope extends ColumnScope {
}
