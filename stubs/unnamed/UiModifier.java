// Stand-in for Compose UI's Modifier under a guessed name; ModifierChain implements it.
package unnamed;

public interface UiModifier extends xk4 {
    /** Modifier.then: this chain followed by the other's elements. */
    default UiModifier then(xk4 other) {
        return ModifierChain.join(this, other);
    }
}
