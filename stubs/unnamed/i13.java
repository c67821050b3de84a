// Stand-in for Haze's HazeState (the blur source state that the tab bar, the tab content and the sheets share) under the code's name i13; no member of it is called; ItemContext is its other name.
package unnamed;

public class i13 extends ItemContext {
}
