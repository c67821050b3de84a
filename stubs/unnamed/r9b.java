// Stand-in for Tink's LegacyProtoParameters under the short name r9b: parameters kept in their serialized form; an
// ID is required unless the output prefix is RAW (3).
package unnamed;

public final class r9b extends u5b {
    public final mab serialization;

    public r9b(mab serialization) {
        this.serialization = serialization;
    }

    @Override
    public boolean hasIdRequirement() {
        return serialization.keyTemplate.outputPrefixType != 3;
    }
}
