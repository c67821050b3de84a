// Stand-in for the Internal.EnumVerifier (served protobuf-lite) of ProtoMessage2's type field: it takes the numbers
// of the types ProtoMessage2 names (TYPE_ONE to TYPE_FOUR).
package unnamed;

import com.google.protobuf.Internal;

public final class TypeVerifier implements Internal.EnumVerifier {
    public static final TypeVerifier INSTANCE = new TypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return number >= ProtoMessage2.TYPE_ONE && number <= ProtoMessage2.TYPE_FOUR;
    }
}
