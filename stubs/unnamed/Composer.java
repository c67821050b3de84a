// Stand-in for Compose runtime's Composer under the guessed name Composer (joins to g11, which holds the code).
package unnamed;

public abstract class Composer extends UiComposer {
}
