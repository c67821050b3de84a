// Stand-in for a Google Mobile Ads store under a guessed name (what the SwitchingProvider builds from a name when its
// module has none): its name.
package unnamed;

public class NamedStore {
    public final String name;

    public NamedStore(String name) {
        this.name = name;
    }
}
