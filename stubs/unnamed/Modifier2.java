// Stand-in for Compose UI's Modifier under a guessed name; ModifierChain implements it.
package unnamed;

public interface Modifier2 extends xk4 {
    ModifierCompanion INSTANCE = new ModifierCompanion();
}
