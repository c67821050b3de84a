// Stand-in for Compose runtime's SaveableHolder (what rememberSaveable keeps) under a guessed name: it registers
// its value with the registry under its key, through its saver.
package unnamed;

public final class SavedValueHolder {
    public ValueSaver saver;
    public SaveRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SavedValueHolder(ValueSaver saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value provider with the registry, if there is one. */
    public void register() {
        if (this.registry != null) {
            this.entry = this.registry.registerProvider(this.key, () -> this.saver.save(this.value));
        }
    }
}
