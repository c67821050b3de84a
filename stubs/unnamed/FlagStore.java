// Stand-in for Phenotype's flag store under a guessed name: the hermetic-overrides loader reads its one instance
// (FlagStores.instance) before it starts; no member is called.
package unnamed;

public final class FlagStore {
}
