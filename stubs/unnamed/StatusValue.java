// Stand-in for the protobuf-lite enum of ProtoMessage4's status field, as its message info names its
// Internal.EnumVerifier (StatusValue.verifier). The stand-in reads no bytes, so nothing asks it.
package unnamed;

public final class StatusValue {
    public static final StatusValue verifier = new StatusValue();
}
