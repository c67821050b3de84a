// Stand-in for AndroidX datastore's Preferences.Key under the name the Java callers use (served only as an AAR); Preferences.Key extends it.
package unnamed;

/** A preferences key: keys with the same name are the same key. */
public class ApiKey implements FlowKey {
    public final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiKey && ((ApiKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
