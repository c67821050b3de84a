// Stand-in under a guessed name for the state that the comment reply header animates its sheet content on: ReplyState
// (idle, sending, sent, failed) implements it.
package unnamed;

public interface ReplyUiState {
}
