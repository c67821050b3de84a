// Stand-in for a registration: the registry and the entry added to it (TaskRunner2 kind 24 removes it).
package unnamed;

public final class RegistrationPair {
    public final Object registry;
    public final Object entry;

    public RegistrationPair(Object registry, Object entry) {
        this.registry = registry;
        this.entry = entry;
    }
}
