/*
 * Serializable name and value pair with field-based equals, hashCode and toString. The constructor
 * is the deserialization path. Both low bits of _seen must be set, or it reports missing fields
 * against the serializer's descriptor and does not return.
 */
package unnamed;

@SerializableModel
public final class SearchMetaChildItem {
    public static final SearchMetaChildItemCompanion Companion = new SearchMetaChildItemCompanion();
    public final String name;
    public final String value;

    public SearchMetaChildItem(String name, int _seen, String value) {
        // For example, _seen 1 gives 1 & 3 = 1 and throws, while 3 or 7 give 3 and pass.
        if((_seen & 3) != 3) {
            ThrowHelper.throwMissingField(_seen, 3, SearchMetaChildItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SearchMetaChildItem)) {
            return false;
        }

        if(!NullableStrings.equal(this.name, ((SearchMetaChildItem)other).name)) {
            return false;
        }

        if(!NullableStrings.equal(this.value, ((SearchMetaChildItem)other).value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computed as 31 times the name hash plus the value hash, so it agrees with equals on both
        // fields.
        return this.value.hashCode() + this.name.hashCode()*0x1F;
    }

    @Override
    public String toString() {
        return ToStringHelper.build("SearchMetaChildItem(name=", this.name, ", value=", this.value, ")");
    }
}
