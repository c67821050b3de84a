// Stand-in for Compose animation-core's AnimationSpec type under a guessed name; AnimSpec implements it.
package unnamed;

public interface RepeatableSpec {
}
