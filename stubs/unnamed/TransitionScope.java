// Stand-in for Compose animation's AnimatedContentScope under a guessed name (what a Crossfade/AnimatedContent
// content lambda receives first).
package unnamed;

public interface TransitionScope {
}
