package unnamed;

/** A snapshot of the preferences store as the stored-value collectors read it. */
public interface PreferencesSnapshot {
    /** The value stored under the key with this key's name, or null. */
    Object c(ApiKey key);
}
