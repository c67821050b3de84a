// Stand-in for Compose animation's AnimationSpec as an infinite transition's value takes it (UiActionLambda 4),
// under the code's name SliderScope. The stand-in runs no frames, so it asks nothing of the spec.
package unnamed;

public interface SliderScope {
}
