// Stand-in for Phenotype's HermeticFileOverrides under a guessed name: flag values by package and flag name, read from
// the overrides file of a debug build.
package unnamed;

public final class OverrideTable {
    private final KeyValueMap flags;

    public OverrideTable(KeyValueMap flags) {
        this.flags = flags;
    }

    /** The overriding value of flagName for packageKey, or null. */
    public String get(String packageKey, String flagName) {
        KeyValueMap packageFlags = (KeyValueMap) this.flags.get(packageKey);
        return packageFlags == null ? null : (String) packageFlags.get(flagName);
    }
}
