// Stand-in for the protobuf-lite Internal.EnumVerifiers SettingsMessage's message info names for its two enum fields.
// The stand-in reads no bytes, so nothing asks them.
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifiers kindVerifier = new EnumVerifiers();
    public static final EnumVerifiers modeVerifier = new EnumVerifiers();

    private EnumVerifiers() {
    }
}
