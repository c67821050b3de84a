// Stand-in under a guessed name for the transition states ComposeContentLambda 24 receives (it reads neither).
package unnamed;

public interface SpecHolder {
}
