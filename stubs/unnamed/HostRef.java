// Stand-in for a Compose modifier-local key under a guessed name: a named key.
package unnamed;

public final class HostRef {
    public final String name;

    public HostRef(String name) {
        this.name = name;
    }
}
