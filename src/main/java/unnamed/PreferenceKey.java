package unnamed;

/** A preferences key by name, as the stored-value collectors read it; equal to any key of the same name. */
public class PreferenceKey extends ApiKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
