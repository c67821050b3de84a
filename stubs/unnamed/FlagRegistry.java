// Stand-in for Google Mobile Ads' client singleton (f39, Settings) under the name FlagRegistry, as the ads internals
// reach it: instance/INSTANCE/shared are its one instance, store/flags/flagReader its flag reader (la9: a flag's
// default, as no flag service is served).
package unnamed;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public static final FlagRegistry INSTANCE = instance;
    public static final FlagRegistry shared = instance;

    public final la9 store = f39.e.c;
    public final la9 flags = store;
    public final la9 flagReader = store;

    private FlagRegistry() {
    }
}
