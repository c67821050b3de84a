// Stand-in for kotlin's PropertyReference (a delegated property's metadata) under the code's name: the property name.
package unnamed;

public class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
