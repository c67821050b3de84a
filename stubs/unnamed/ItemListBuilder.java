// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ItemListBuilderMessage (NEW_BUILDER); the one implementation is
// MessageWrapper (through CubeGetterView).
package unnamed;

public final class ItemListBuilder extends CubeGetterView {
    public ItemListBuilder(ItemListBuilderMessage defaultInstance) {
        super(defaultInstance);
    }
}
