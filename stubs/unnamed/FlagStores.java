// Stand-in for the holder of Phenotype's flag store under a guessed name.
package unnamed;

public final class FlagStores {
    public static final FlagStore instance = FlagStore.INSTANCE;

    private FlagStores() {
    }
}
