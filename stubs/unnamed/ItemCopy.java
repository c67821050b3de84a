// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ItemListMessage (NEW_BUILDER); the one implementation is
// MessageWrapper (through CubeGetterView).
package unnamed;

public final class ItemCopy extends CubeGetterView {
    public ItemCopy(ItemListMessage defaultInstance) {
        super(defaultInstance);
    }
}
