// Stand-in for Compose UI's Modifier under a guessed name; ModifierChain implements it.
package unnamed;

public interface Modifier extends xk4 {
    ModifierCompanion Companion = new ModifierCompanion();
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;

    /** Modifier.then: this chain followed by the other's elements. */
    default Modifier then(xk4 other) {
        return ModifierChain.join(this, other);
    }
}
