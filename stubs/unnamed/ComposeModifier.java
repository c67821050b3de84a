// Stand-in for Compose UI's Modifier under a guessed name; ModifierChain implements it.
package unnamed;

public interface ComposeModifier extends xk4 {
    ComposeModifier then(ComposeModifier other);
}
