// Stand-in for Tink's ProtoParametersSerialization under the short name mab: a key template and its object
// identifier (the type URL's bytes). The first int is the merged constructor's index and is not kept.
package unnamed;

public final class mab {
    public final ieb keyTemplate;
    public final bjb objectIdentifier;

    public mab(int kind, ieb keyTemplate, bjb objectIdentifier) {
        this.keyTemplate = keyTemplate;
        this.objectIdentifier = objectIdentifier;
    }
}
