// Stand-in for Haze's HazeState under the name MainActivity's content gives it (the blur source the surface and its popups share): the same as i13.
package unnamed;

public class CardModifier extends i13 {
}
