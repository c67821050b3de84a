// Google Mobile Ads' client singleton (f39) as FlagRegistry has it, under the name AdSettings: instance.flags reads a
// flag (la9: its default, as no flag service is served).
package unnamed;

public final class AdSettings {
    public static final FlagRegistry instance = FlagRegistry.instance;

    private AdSettings() {
    }
}
