// Stand-in under a guessed name for the receiver ComposeContentLambda 19 takes (it reads nothing of it).
package unnamed;

public interface ScopeReceiver {
}
