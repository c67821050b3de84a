// Stand-in for the protobuf-lite Internal.EnumVerifier of MetricsEventMessage's size field, as its message info
// names it. The stand-in reads no bytes, so nothing asks it.
package unnamed;

public final class SizeKindVerifier {
    public static final SizeKindVerifier INSTANCE = new SizeKindVerifier();
}
