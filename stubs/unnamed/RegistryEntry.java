// Stand-in for Compose runtime's SaveableStateRegistry.Entry under a guessed name.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
