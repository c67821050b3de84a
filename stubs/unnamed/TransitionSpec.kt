// Stand-in for a Compose animation spec of a float (AnimationSpec<Float>) under a guessed name.
package unnamed

interface TransitionSpec : androidx.compose.animation.core.AnimationSpec<Float>
