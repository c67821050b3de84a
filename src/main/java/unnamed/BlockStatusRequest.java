/*
 * Holds one serialized token string, with a plain constructor, a deserialization constructor that
 * checks a presence bitmask, and value-style equality, hashing and text form.
 */
package unnamed;

@SerializableModel
public final class BlockStatusRequest {
    public static final BlockStatusRequestCompanion Companion = new BlockStatusRequestCompanion();

    public final String token;

    public BlockStatusRequest(String str) {
        token = str;
    }

    // Deserialization constructor: bit 0 of i marks the token as present.
    public BlockStatusRequest(int i, String str) {
        // Bit 0 clear means the token was absent; if throwIfMissing returns instead of throwing,
        // throw null raises a NullPointerException, so the field is never assigned in that case.
        if (1 != (i & 1)) {
            SerializationErrors.throwIfMissing(i, 1, BlockStatusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        token = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockStatusRequest)) {
            return false;
        }
        return NullableStrings.equalsNullable(token, ((BlockStatusRequest) obj).token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.format("BlockStatusRequest(token=", token, ")");
    }
}
