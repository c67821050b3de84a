// Stand-in for AndroidX transition's TransitionSet under the code's name (TransitionOverlayListener cancels it).
package unnamed;

public class TransitionSet extends androidx.transition.Transition {
}
