// Stand-in for Compose animation-core's AnimationSpec type under a guessed name (the library's AnimationSpec); AnimSpec implements it.
package unnamed;

public interface TweenSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
