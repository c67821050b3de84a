// Stand-in for the flag store under a guessed name: Phenotype's (the hermetic-overrides loader reads its one instance,
// FlagStores.instance, before it starts) and the ads SDK's (values gives a flag's value: its default, as no flag
// service is served).
package unnamed;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final Values values = new Values();

    /** The values of the store's flags. */
    public static final class Values {
        public Object get(FeatureFlag flag) {
            return Boolean.valueOf(flag.isEnabled());
        }
    }
}
