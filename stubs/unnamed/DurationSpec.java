// Stand-in for Compose animation-core's DurationBasedAnimationSpec under a guessed name; AnimSpec implements it.
package unnamed;

public interface DurationSpec extends TweenSpec {
}
