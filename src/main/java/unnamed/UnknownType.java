/*
 * A serializable source type that keeps a raw type string. It compares and hashes by that string
 * and prints as Unknown(type=...).
 */
package unnamed;

@SerializableModel
public final class UnknownType extends SourceType {
    public final String type;
    public static final UnknownTypeCompanion Companion = new UnknownTypeCompanion();

    public UnknownType(String type) {
        // Rejects a null type with NullPointerException.
        type.getClass();
        this.type = type;
    }

    // Deserialization constructor: bit 0 of the mask tells whether the type was present.
    public UnknownType(int i, String str) {
        // For example, mask 0 gives "unknown" and ignores str, while mask 1 stores str as given.
        if ((i & 1) == 0) {
            this.type = "unknown";
        } else {
            this.type = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownType)) {
            return false;
        }
        UnknownType unknownType = (UnknownType) obj;
        return NullableStrings.areEqual(this.type, unknownType.type);
    }

    @Override
    public final int hashCode() {
        // Hashes only the type string, which matches equals.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.concat("Unknown(type=", this.type, ")");
    }
}
