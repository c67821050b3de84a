// Stand-in for Compose UI's Modifier under a guessed name; ModifierChain implements it. set is a semantics receiver's.
package unnamed;

public interface Modifier2 extends xk4 {
    ModifierCompanion INSTANCE = new ModifierCompanion();

    /**
     * SemanticsPropertyReceiver.set(key, value), where the code takes its semantics receiver as this type: the
     * stand-in keeps no semantics (semantics blocks are recorded, not run), so nothing is kept.
     */
    default void set(Object key, Object value) {
    }
}
