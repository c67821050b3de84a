// Stand-in for Haze's HazeState under a guessed name (the sheets' blur source); i13 extends it, so the one state is both.
package unnamed;

public class ItemContext extends HazeState {
}
