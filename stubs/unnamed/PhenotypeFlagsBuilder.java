// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of PhenotypeFlags (NEW_BUILDER); the one implementation
// is MessageWrapper (through CubeGetterView).
package unnamed;

public final class PhenotypeFlagsBuilder extends CubeGetterView {
    public PhenotypeFlagsBuilder(PhenotypeFlags defaultInstance) {
        super(defaultInstance);
    }
}
